/*
 * Captures three parts of a Sybase writetext statement: the target column, the text pointer and
 * the data to write. All three are pulled from a TWritetextSqlNode root right after the inherited
 * parse. They are exposed through getters and can be replaced through setters. A null root stops
 * parsing with -1 and leaves them unset.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.sybase.TWritetextSqlNode;

public class TSybaseWritetext extends TCustomSqlStatement {

    private TObjectName columnName;
    private TObjectName textPointer;
    private TObjectName writeData;

    public TSybaseWritetext( EDbVendor dbvendor ){
        super( dbvendor );
        this.sqlstatementtype = ESqlStatementType.sstsybaseWritetext;
    }

    public TObjectName getColumnName(){ return columnName; }

    /**
     * The getter and setter keep the node's getText_pointer naming, while the backing field is
     * named textPointer.
     */
    public TObjectName getText_pointer(){ return textPointer; }

    public TObjectName getWriteData() {
        return writeData;
    }

    @Override
    public int doParseStatement( TCustomSqlStatement psql ){

        if ( rootNode == null )
            return -1;
         super.doParseStatement( psql );

         // Each value is read by casting rootNode afresh, so the root must be a TWritetextSqlNode
         // or the first cast fails.
         this.columnName = ((TWritetextSqlNode)rootNode).getColumnName();
         this.textPointer = ((TWritetextSqlNode)rootNode).getText_pointer();
         this.writeData = ((TWritetextSqlNode)rootNode).getWriteData();

        return 0 ;
    }

    @Override
    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public void setText_pointer(TObjectName textPointer) {
        this.textPointer = textPointer;
    }

    public void setWriteData(TObjectName writeData) {
        this.writeData = writeData;
    }
}
