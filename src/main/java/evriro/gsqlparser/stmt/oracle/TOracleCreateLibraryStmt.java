/*
 * Represents an Oracle CREATE LIBRARY statement whose TOracleCreateLibrarySqlNode supplies the
 * library name, the file name and a database link. After the base parse, doParseStatement copies
 * the three values and stamps the library name with an object type code. The setters can later
 * swap any of them, and visitors treat the statement as a leaf.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.oracle.TOracleCreateLibrarySqlNode;

public class TOracleCreateLibraryStmt extends TCustomSqlStatement {

    private TObjectName libraryName;
    private TObjectName fileName;
    private TObjectName dbLink;

    public TOracleCreateLibraryStmt(EDbVendor dbvendor) {
        super(dbvendor);
        this.sqlstatementtype = ESqlStatementType.sstoraclecreatelibrary;
    }


    public TObjectName getDbLink() {
        return dbLink;
    }

    public TObjectName getFileName() {
        return fileName;
    }

    public TObjectName getLibraryName() {
        return libraryName;
    }

    /**
     * Returns -1 without a syntax node. libraryName is dereferenced right after it is read, so the
     * node must supply a library name or setObjectType throws NullPointerException.
     */
    public int doParseStatement(TCustomSqlStatement astmt) {
        if (this.rootNode == null) return -1;

        super.doParseStatement(astmt);

        TOracleCreateLibrarySqlNode node = (TOracleCreateLibrarySqlNode)rootNode;
        libraryName = node.getLibraryName();
        // object type code for a library
        libraryName.setObjectType(72);

        fileName = node.getFileName();
        dbLink = node.getDbLink();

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

    public void setLibraryName(TObjectName libraryName) {
        this.libraryName = libraryName;
    }

    public void setFileName(TObjectName fileName) {
        this.fileName = fileName;
    }

    public void setDbLink(TObjectName dbLink) {
        this.dbLink = dbLink;
    }
}
