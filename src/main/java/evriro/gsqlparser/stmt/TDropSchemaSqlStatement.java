/*
 * Holds what a DROP SCHEMA statement names: one schema name, an optional list of names and the
 * drop-behaviour token. doParseStatement fills these from either a TDummy root or a
 * TDropSchemaSqlNode root. In the TDummy case, a present list overrides the single name with its
 * first entry; in the other case the values are taken as the node supplies them.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDropSchemaSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropSchemaSqlStatement extends TCustomSqlStatement {
    private TObjectName schemaName;
    /**
     * Keeps the raw source token for the drop-behaviour keyword, read from st1 or from
     * getDropBehavior depending on the root shape.
     */
    private TSourceToken dropBehavior;
    private TObjectNameList schemaNameList;

    public TObjectNameList getSchemaNameList(){
        return schemaNameList;
    }

    public TDropSchemaSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdropschema;
    }

    public TObjectName getSchemaName() {
        return schemaName;
    }

    public TSourceToken getDropBehavior() {
        return dropBehavior;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(pStmt);
        // Two root shapes are handled. Anything that is not a TDummy is cast to
        // TDropSchemaSqlNode, so a root of a third type throws ClassCastException.
        if (rootNode instanceof TDummy) {
            TDummy rs = (TDummy) rootNode;
            schemaName = (TObjectName) rs.node1;
            dropBehavior = rs.st1;
            // With a list such as s1, s2, the list is stored and schemaName becomes s1, replacing
            // the node1 value read just above.
            if (rs.list1 != null) {
                schemaNameList = (TObjectNameList) rs.list1;
                schemaName = schemaNameList.getObjectName(0);
            }
        } else {
            // The three values are copied straight from the node, with no first-entry override of
            // the schema name.
            TDropSchemaSqlNode rs = (TDropSchemaSqlNode) rootNode;
            schemaName = rs.getSchemaName();
            dropBehavior = rs.getDropBehavior();
            schemaNameList = rs.getSchemaNameList();
        }
        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void setSchemaName(TObjectName schemaName) {
        this.schemaName = schemaName;
    }
}
