package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.*;

public class TOracleCreateLibrarySqlNode extends TParseTreeNode {

    private TObjectName dbLink;
    private TObjectName fileName;
    private TObjectName libraryName;

    public TObjectName getDbLink() {
        return dbLink;
    }

    public void setDbLink(TObjectName dbLink) {
        this.dbLink = dbLink;
    }

    public TObjectName getFileName() {
        return fileName;
    }

    public void setFileName(TObjectName fileName) {
        this.fileName = fileName;
    }

    public TObjectName getLibraryName() {
        return libraryName;
    }

    public void setLibraryName(TObjectName libraryName) {
        this.libraryName = libraryName;
    }
}
