package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * Describes a Hive table row format, which is either a serde form with a name and properties or a
 * delimited form with terminator settings. Separate init overloads fill each form: the one- and
 * two-argument forms set the serde name and its properties, and the four-argument form sets the
 * field, collection item, map key and line terminators. rowFormatType is set only through its
 * setter, so callers must set it to say which fields are meaningful.
 */
public class THiveRowFormat extends TParseTreeNode {
    private ERowFormatType rowFormatType;

    public void setRowFormatType(ERowFormatType rowFormatType) {
        this.rowFormatType = rowFormatType;
    }

    public ERowFormatType getRowFormatType() {
        return rowFormatType;
    }

    public enum ERowFormatType {serde,delimited};
    private TObjectName rowFormatName;
    private THiveTerminatedIdentifier fieldIdentifier;
    private THiveTerminatedIdentifier collItemsIdentifier;
    private THiveTerminatedIdentifier mapKeysIdentifier;
    private THiveTerminatedIdentifier linesIdentifier;

    public TPTNodeList<THiveKeyValueProperty> getTableProperties() {
        return tableProperties;
    }

    public TObjectName getRowFormatName() {
        return rowFormatName;
    }

    private TPTNodeList<THiveKeyValueProperty> tableProperties;

    public THiveRowFormat() {
    }

    /**
     * Sets only the name and leaves the properties and terminators untouched.
     */
    @Override
    public void init(Object o1){
        rowFormatName = (TObjectName)o1;
    }
    /**
     * Stores the name through init(o1), then the property list.
     */
    @Override
    public void init(Object o1, Object o2) {
        init(o1);
        tableProperties = (TPTNodeList<THiveKeyValueProperty>)o2;
    }

    public THiveTerminatedIdentifier getTableRowFormatCollItemsIdentifier() {
        return collItemsIdentifier;
    }

    public THiveTerminatedIdentifier getTableRowFormatFieldIdentifier() {
        return fieldIdentifier;
    }

    public THiveTerminatedIdentifier getTableRowFormatLinesIdentifier() {
        return linesIdentifier;
    }

    public THiveTerminatedIdentifier getTableRowFormatMapKeysIdentifier() {
        return mapKeysIdentifier;
    }

    /**
     * Arguments come in fixed order: field, collection items, map keys, lines. A null argument
     * leaves that terminator null, and this form does not touch the name or the properties.
     */
    @Override
    public void init(Object o1,Object o2,Object o3,Object o4){
        fieldIdentifier = (THiveTerminatedIdentifier)o1;
        collItemsIdentifier = (THiveTerminatedIdentifier)o2;
        mapKeysIdentifier = (THiveTerminatedIdentifier)o3;
        linesIdentifier = (THiveTerminatedIdentifier)o4;
    }

    /**
     * Only this node is visited; the terminators and properties are not.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }
}
