/*
 * Describes one routine parameter: its name, data type, direction, default value and varying flag.
 * The init overloads fill it from parser arguments, and the three-argument form first calls the
 * two-argument one, then reads either a TParameterMode or a vendor-specific TDummy. Direction is
 * kept twice, as a numeric mode and as an EParameterMode. setMode and the keyword branch update
 * both, while setParameterMode and the TParameterMode branch update only the enum. Visiting
 * reports this node alone.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EParameterMode;

public class TParameterDeclaration extends TParseTreeNode {
    /**
     * Numeric direction code: setMode maps 1 to 6 to in, out, inout, output, readonly and
     * aslocator, and 0 means no code was set.
     */
    private int mode = 0;
    private boolean nocopy = false;
    private EParameterMode parameterMode = EParameterMode.defaultValue;


    public EParameterMode getParameterMode() {
        return this.parameterMode;
    }


    public void setNocopy(boolean nocopy) {
        this.nocopy = nocopy;
    }

    private TObjectName parameterName = null;
    private TTypeName dataType = null;

    public TTypeName getDataType() {
        return dataType;
    }

    public boolean isNocopy() {
        return nocopy;
    }

    public void setMode(int mode) {
        this.mode = mode;
        // A code outside 1 to 6 is still stored in mode but leaves parameterMode as it was, so
        // setMode(7) keeps the earlier enum, initially EParameterMode.defaultValue.
        switch (this.mode) {
            case 1:
                parameterMode = EParameterMode.in;
                break;
            case 2:
                parameterMode = EParameterMode.out;
                break;
            case 3:
                parameterMode = EParameterMode.inout;
                break;
            case 4:
                parameterMode = EParameterMode.output;
                break;
            case 5:
                parameterMode = EParameterMode.readonly;
                break;
            case 6:
                parameterMode = EParameterMode.aslocator;
                break;
            default:
        }
    }

    public int getMode() {
        return mode;
    }

    public TExpression getDefaultValue() {
        return defaultValue;
    }

    public TObjectName getParameterName() {
        return parameterName;
    }

    public void setDefaultValue(TExpression defaultValue) {
        this.defaultValue = defaultValue;
    }

    private TExpression defaultValue = null;
    /**
     * Copied from the TDummy's int1: for Oracle and DB2 only 1 or 2 are stored, while for SQL
     * Server and Sybase any value is stored.
     */
    private int howToSetValue = 0;

    public void setNotNull(Boolean notNull) {
        this.notNull = notNull;
    }

    public Boolean getNotNull() {
        return notNull;
    }

    private Boolean notNull = false;

    public int getHowtoSetValue() {
        return howToSetValue;
    }

    private boolean varying = false;
    private TConstant varyPrecision = null;

    public boolean isVarying() {
        return varying;
    }


    public void setParameterMode(EParameterMode parameterMode) {
        this.parameterMode = parameterMode;
    }

    public TConstant getVaryPrecision() {
        return varyPrecision;
    }

    public TParameterDeclaration() {
    }

    @Override
    public void init(Object param1) {
        // param1: TObjectName
        parameterName = (TObjectName) param1;
        // Throws ClassCastException if param1 is not a TObjectName, and NullPointerException on
        // null, since setObjectType is called on it.
        parameterName.setObjectType(9);
    }

    @Override
    public void init(Object param1, Object param2) {
        // A null name keeps any name already set, but dataType is replaced every time, even by
        // null.
        if (param1 != null) {
            parameterName = (TObjectName) param1;
        }
        dataType = (TTypeName) param2;
    }



    @Override
    public void init(Object param1, Object param2, Object param3) {
        // param1: TObjectName
        // param2: TTypeName
        // param3: TParameterMode/TDummy
        init(param1, param2);
        if (param3 != null) {
            // Only parameterMode is taken here; the numeric mode keeps its earlier value.
            if (param3 instanceof TParameterMode ){
              parameterMode = ( (TParameterMode) param3).getParameterMode();
            } else {
              TDummy dummy = (TDummy) param3;
              if ((dummy.dbvendor == EDbVendor.dbvoracle) ||
                  (dummy.dbvendor == EDbVendor.dbvdb2)) {
                // Both int1 values take the same path; any other value leaves defaultValue and
                // howToSetValue untouched.
                if (dummy.int1 == 1) {
                  defaultValue = (TExpression) dummy.node1;
                  howToSetValue = dummy.int1;
                } else if (dummy.int1 == 2) {
                  defaultValue = (TExpression) dummy.node1;
                  howToSetValue = dummy.int1;
                }
              } else if ((dummy.dbvendor == EDbVendor.dbvmssql) ||
                         (dummy.dbvendor == EDbVendor.dbvsybase)) {
                // A non-null st2 marks the type as varying; node2, when present, is itself a
                // TDummy whose node1 is the precision constant.
                if (dummy.st2 != null) {
                  varying = true;
                  if (dummy.node2 != null) {
                    varyPrecision = (TConstant) ( (TDummy) dummy.node2).node1;
                  }
                }

                // This is set before the default check, so int1 is recorded even when no default
                // is given.
                howToSetValue = dummy.int1;
                if (dummy.node1 != null) {
                  defaultValue = (TExpression) dummy.node1;
                }
                if (dummy.st1 != null) {
                  // Keywords compare case-insensitively and set mode to the same code setMode
                  // would use; for example, OUTPUT gives mode 4 and EParameterMode.output.
                  if (dummy.st1.toString().equalsIgnoreCase("out")) {
                    mode = 2;
                    parameterMode = EParameterMode.out;
                  } else if (dummy.st1.toString().equalsIgnoreCase("in")) {
                    mode = 1;
                    parameterMode = EParameterMode.in;
                  } else if (dummy.st1.toString().equalsIgnoreCase("output")) {
                    mode = 4;
                    parameterMode = EParameterMode.output;
                  } else if (dummy.st1.toString().equalsIgnoreCase("inout")) {
                     mode = 3;
                     parameterMode = EParameterMode.inout;
                   }
                  // This check sits outside the else-if chain, but no earlier keyword can also
                  // match, so the result is the same.
                  if (dummy.st1.toString().equalsIgnoreCase("readonly")){
                    mode = 5;
                    parameterMode = EParameterMode.readonly;
                  }
                }
              }
            }
        }
    }

    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);

        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v){
      v.preVisit(this);

      v.postVisit(this);
    }

    public void setParameterName(TObjectName parameterName) {
        this.parameterName = parameterName;
    }

    public void setDataType(TTypeName dataType) {
        this.dataType = dataType;
    }

    public void setHowtoSetValue(int howtoSetValue) {
        this.howToSetValue = howtoSetValue;
    }

    public void setVarying(boolean varying) {
        this.varying = varying;
    }

    public void setVaryPrecision(TConstant varyPrecision) {
        this.varyPrecision = varyPrecision;
    }
}
