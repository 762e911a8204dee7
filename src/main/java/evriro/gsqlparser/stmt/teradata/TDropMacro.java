/*
 * Stores the macro name of a Teradata drop macro statement; doParseStatement fills it from node1
 * of a TDummy root, and it is null otherwise.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropMacro extends TCustomSqlStatement {



    private TObjectName macroName;

    public TObjectName getMacroName() {
        return macroName;
    }

    public TDropMacro(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstteradatadropmacro;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        if (rootNode == null)
            return -1;

        super.doParseStatement(psql);

        // The inherited parse runs first; the name is then read by a positional cast that requires
        // a TObjectName in node1.
        macroName = (TObjectName) ((TDummy) rootNode).node1;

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
}
