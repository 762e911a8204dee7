/*
 * Represents an Oracle CREATE DIRECTORY statement. After the base parse, doParseStatement reads
 * the directory name and its path constant from a TCreateDirectorySqlNode, and the setters may
 * replace either value later. Visitors stop at the statement itself.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateDirectorySqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TOracleCreateDirectoryStmt extends TCustomOracleSqlStmt {

    public TOracleCreateDirectoryStmt(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstoraclecreatedirectory;
    }

     /**
      * Returns -1 and leaves both fields null when there is no syntax node, otherwise 0. The path
      * is kept as the node's TConstant and is not turned into a string.
      */
     public int doParseStatement(TCustomSqlStatement astmt) {
        if (this.rootNode == null) return -1;

        super.doParseStatement(astmt);

        TCreateDirectorySqlNode sqlNode = (TCreateDirectorySqlNode)rootNode;

        directoryName = sqlNode.getDirectoryName();
        path = sqlNode.getPath();

        return 0;

    }

    private TObjectName directoryName = null;
    private TConstant path = null;

    public TObjectName getDirectoryName() {
        return directoryName;
    }

    public TConstant getPath() {
        return path;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setDirectoryName(TObjectName directoryName) {
        this.directoryName = directoryName;
    }

    public void setPath(TConstant path) {
        this.path = path;
    }
}
