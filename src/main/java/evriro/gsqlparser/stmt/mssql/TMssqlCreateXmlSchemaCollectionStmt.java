/*
 * Represents a CREATE XML SCHEMA COLLECTION statement. After base parsing, doParseStatement takes
 * the collection name and the schema expression from the grammar node. It then parses that
 * expression with this statement as its owner. The setters let callers replace either value
 * directly, and visiting touches only the statement itself.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TMssqlCreateXmlSchemaCollectionSqlNode;

public class TMssqlCreateXmlSchemaCollectionStmt extends TCustomSqlStatement {

        public TMssqlCreateXmlSchemaCollectionStmt(EDbVendor dbVendor) {
            super(dbVendor);
            sqlstatementtype = ESqlStatementType.sstmssqlcreatexmlschemacollection;
        }

        public void setSchemaName(TObjectName schemaName) {
            this.schemaName = schemaName;
        }

        public void setExpr(TExpression expr) {
            this.expr = expr;
        }

        public void clearStartToken(){

        }

        private TObjectName schemaName;

    public TObjectName getSchemaName() {
        return schemaName;
    }

    public TExpression getExpr() {
        return expr;
    }

    private TExpression expr;

        public int doParseStatement(TCustomSqlStatement pStmt) {
            // Returns -1 when no parse node was attached, so neither the name nor the expression
            // is read.
            if (rootNode == null) return -1;

            TMssqlCreateXmlSchemaCollectionSqlNode stmt = (TMssqlCreateXmlSchemaCollectionSqlNode) rootNode;

            super.doParseStatement(pStmt);

            schemaName = stmt.getSchemaCollectionName();
            expr = stmt.getExpr();
            // Parses the schema expression with this statement as parent and an unknown clause,
            // only after the base parsing step has already run.
            expr.doParse(this, ESqlClause.unknown);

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
    }
