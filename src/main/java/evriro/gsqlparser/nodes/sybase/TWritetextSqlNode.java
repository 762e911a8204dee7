package evriro.gsqlparser.nodes.sybase;

import evriro.gsqlparser.nodes.*;

public class TWritetextSqlNode extends TParseTreeNode {

    private TObjectName columnName;
    private TObjectName text_pointer;
    private TObjectName writeData;

    public TObjectName getColumnName() {
        return columnName;
    }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public TObjectName getText_pointer() {
        return text_pointer;
    }

    public void setText_pointer(TObjectName text_pointer) {
        this.text_pointer = text_pointer;
    }

    public TObjectName getWriteData() {
        return writeData;
    }

    public void setWriteData(TObjectName writeData) {
        this.writeData = writeData;
    }
}
