/*
 * Holds a COPY INTO statement. After base parsing, doParseStatement copies the target table, the
 * column list and the source constants out of the grammar node. It also keeps the text of the
 * tokens between the option parentheses as a plain list. getOptionNames and getOption read that
 * list on demand through TBaseType helpers instead of building a map at parse time. Visiting
 * touches only the statement itself.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.mssql.TCopyIntoSqlNode;

import java.util.ArrayList;
import java.util.List;

public class TMssqlCopyIntoStmt extends TCustomSqlStatement {
    public TMssqlCopyIntoStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCopyInto;
    }

    private TObjectName tablename;
    private TColumnDefinitionList columnList;
    private ArrayList<TConstant> fromList;

    /**
     * Null until doParseStatement fills it, and it stays null if parsing returns -1 early.
     */
    private List<String> optionNames = null;

    public List<String> getOptionNames() {
        return TBaseType.getOptionNames(optionNames);
    }

    public String getOption(String name){
        // After the lookup, every ';' in the returned text becomes ',' and every '?' becomes '='.
        // This rewrite is applied on each call, not to the stored list.
        return TBaseType.getOption(optionNames, name).replace(';',',').replace('?','=');
    }

    public TObjectName getTablename() {
        return tablename;
    }

    public TColumnDefinitionList getColumnList() {
        return columnList;
    }

    public ArrayList<TConstant> getFromList() {
        return fromList;
    }

    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 when no parse node was attached, leaving every field unset.
        if (rootNode == null) return -1;
        super.doParseStatement(pStmt);

        TCopyIntoSqlNode copyIntoSqlNode = (TCopyIntoSqlNode) rootNode;
        tablename = copyIntoSqlNode.getTablename();
        columnList = copyIntoSqlNode.getColumnList();
        fromList = copyIntoSqlNode.getFromList();
        // Collects the tokens lying between the opening and closing option parentheses into the
        // list that the two option getters later search.
        optionNames = TBaseType.getArrayListBetweenTokens(copyIntoSqlNode.getOptionStartParenthesis(),
                copyIntoSqlNode.getOptionEndParenthesis(), false);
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
