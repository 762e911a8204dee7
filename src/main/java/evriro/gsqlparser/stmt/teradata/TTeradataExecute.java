/*
 * Represents a Teradata EXECUTE of a macro. doParseStatement takes the macro name from the execute
 * node's module name and parses each actual parameter with this statement as parent. Visitors see
 * only this node, and neither the name nor the parameters are walked.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExecParameterList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataExecute extends TCustomSqlStatement {
    private TObjectName macroName;
    private TExecParameterList parameters;

    public TTeradataExecute(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstteradataexecute;
    }

    public TObjectName getMacroName() {
        return macroName;
    }

    public TExecParameterList getParameters() {
        return parameters;
    }


    @Override
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) {
            return -1;
        }
        super.doParseStatement(psql);

        // The cast follows the base parse, so a root node that is not a TExecuteSqlNode throws
        // ClassCastException.
        TExecuteSqlNode lexecuteSqlNode = (TExecuteSqlNode) rootNode;

        macroName = lexecuteSqlNode.getModuleName();

        parameters = lexecuteSqlNode.getParameters();

        // An EXECUTE without arguments leaves parameters null and skips the loop. Otherwise each
        // parameter is parsed in order, in the unknown clause context.
        if (parameters != null) {
            for (int i = 0; i < parameters.size(); i++) {
                parameters.getExecParameter(i).doParse(this, ESqlClause.unknown);
            }
        }

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    public void setMacroName(TObjectName macroName) {
        this.macroName = macroName;
    }

    public void setParameters(TExecParameterList parameters) {
        this.parameters = parameters;
    }
}
