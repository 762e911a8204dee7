/*
 * Models the target of an INTO clause, which init fills from an expression list, a file name token
 * or a list of variable names. doParse acts only on the expression list. For each plain object
 * name it decides, by vendor and by name, whether the name is a variable or a new table created by
 * the select. A new table is registered on the statement and, when a SQL environment exists, in
 * that environment along with its columns. Other expressions are parsed in the selectInto clause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ETableEffectType;
import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.compiler.TSymbolTableManager;
import evriro.gsqlparser.sqlenv.TSQLTable;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

import java.util.ArrayList;

public class TIntoClause extends TParseTreeNode {
    private TSourceToken filename;
    private TExpressionList exprList = null;
    private TObjectName intoName = null;
    private TObjectNameList variableList = null;


    public void setBulkCollect(boolean bulkCollect) {
        this.bulkCollect = bulkCollect;
    }

    public boolean isBulkCollect() {
        return bulkCollect;
    }

    /**
     * Changed only through setBulkCollect; neither init nor doParse sets it.
     */
    private boolean bulkCollect = false;

    public TIntoClause() {
    }

    public TObjectNameList getVariableList() {
        return variableList;
    }

    public void setIntoName(TObjectName intoName) {
        this.intoName = intoName;
    }

    /**
     * Falls back to the object of the first expression; init fills intoName only for a variable
     * list, so the other shapes rely on this fallback.
     */
    public TObjectName getIntoName() {
        if (intoName != null) {
            return intoName;
        }
        return exprList.getExpression(0).getObjectOperand();
    }

    public TExpressionList getExprList() {
        return exprList;
    }

    public TSourceToken getFilename() {
        return filename;
    }

    public void init(Object p1) {
        if (p1 instanceof TExpressionList) {
            exprList = (TExpressionList) p1;
        } else if (p1 instanceof TSourceToken) {
            filename = (TSourceToken) p1;
        } else if (p1 instanceof TObjectNameList) {
            variableList = (TObjectNameList) p1;
            // Every name in a variable list is typed as a variable, and the first one becomes
            // intoName, which getIntoName then returns.
            for (int i = 0; i < variableList.size(); i++) {
                TObjectName lcoObjectName = variableList.getObjectName(i);
                lcoObjectName.setDbObjectType(EDbObjectType.variable);
            }
            intoName = variableList.getObjectName(0);
        }
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause st) {

        if (exprList != null) {  // Select ... into ...

            for (int i = 0; i < exprList.size(); i++) {
                TExpression lcoExpr = exprList.getExpression(i);
                if (lcoExpr.getExpressionType() == EExpressionType.simple_object_name_t) {
                    TObjectName lcoObj = lcoExpr.getObjectOperand();
                    // For these five vendors the name alone does not settle its role; every other
                    // vendor treats any plain name as a variable in the else branch below.
                    if ((stmt.dbvendor == EDbVendor.dbvmssql) || (stmt.dbvendor == EDbVendor.dbvgreenplum) || (stmt.dbvendor == EDbVendor.dbvpostgresql) || (stmt.dbvendor == EDbVendor.dbvsybase) || (stmt.dbvendor == EDbVendor.dbvodbc)) {
                        // A leading @ marks a variable without a symbol lookup: @total is a
                        // variable, while orders goes on to the frame-stack search.
                        if (lcoObj.toString().startsWith("@")) { // use it as variable
                            lcoObj.setObjectType(10);
                        } else {
                            // check symbol table for variable
                            if (TSymbolTableManager.searchSymbolVariable(stmt.getFrameStack(), lcoObj.toString()) != null) {
                                // The name was found in the statement's frame stack, so it is a
                                // declared variable and no table is created.
                                lcoObj.setDbObjectType(EDbObjectType.variable);
                            } else {
                                // otherwise the target is a new table created by select ... into
                                TTable lco = new TTable();
                                // The created table gets effect type tetSelectInto and is added to
                                // the statement's tables.
                                lcoObj.setObjectType(3);
                                lco.setTableName(lcoObj);
                                lco.setTableType(ETableSource.objectname);
                                lco.setEffectType(ETableEffectType.tetSelectInto);
                                stmt.addToTables(lco);

                                if (stmt instanceof TSelectSqlStatement) {
                                    TSelectSqlStatement lcoSel = (TSelectSqlStatement) stmt;
                                    // The new table takes the select's result columns as its
                                    // column list.
                                    lco.setColumnListInTempTable(lcoSel.getResultColumnList());

                                    TSQLTable lcoTab = null;
                                    if (stmt.getSqlEnv() != null) {
                                        lcoTab = stmt.getSqlEnv().addTable(lcoObj.toString(), true);
                                        // Only the first result column is checked: if its text
                                        // ends in *, the column names come from the from clause,
                                        // and an empty result adds none; otherwise the select-list
                                        // columns are added.
                                        if (lcoSel.getResultColumnList().getResultColumn(0).toString().endsWith("*")) {
                                            // select * : use the columns in the from clause (if they exist)
                                            ArrayList<String> lcoResult = lcoSel.getColumnsInFromClause();
                                            if (lcoResult.size() > 0) {
                                                for (String col : lcoResult) {
                                                    lcoTab.addColumn(col);
                                                }
                                            }
                                        } else {
                                            // add the columns of the select list
                                            lcoSel.addColumnInSelectListToSQLEnv(lcoTab);
                                        }
                                    }
                                } //TSelectSqlStatement
                            } // variable table/var
                        } // mssql or equivalents
                    } else {
                        lcoObj.setObjectType(10);
                        lcoObj.setDbObjectType(EDbObjectType.variable);
                    }

                } else {
                    lcoExpr.doParse(stmt, ESqlClause.selectInto);
                }
            }
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);

        v.postVisit(this);
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

}
