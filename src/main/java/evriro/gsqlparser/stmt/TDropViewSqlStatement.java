/*
 * Captures the view names of a DROP VIEW statement from a TDropViewSqlNode root. The single name
 * and the optional list are both copied. When the list exists, its first entry replaces the single
 * name, so after parsing getViewName names the first view listed.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TDropViewSqlStatement extends TCustomSqlStatement {

	public TDropViewSqlStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdropview;
	}

    @Override
    public void clearStartToken() {
        // Intentionally empty.
    }

	/**
	 * Returns -1 with nothing set when rootNode is null. The root is cast before the base parse,
	 * so a root of another type throws before the base work runs.
	 */
	public int doParseStatement(TCustomSqlStatement pStmt){
        if (rootNode == null) {
            return -1;
        }

        TDropViewSqlNode rs =  (TDropViewSqlNode)rootNode;

        super.doParseStatement(pStmt);

	    viewName = rs.getViewName();

        // The list is copied even when null, which clears any list set earlier through
        // setViewNameList.
        viewNameList = rs.getViewNameList();

        // For views v1, v2, the stored view name becomes v1.
        if (viewNameList != null){
            viewName = viewNameList.getObjectName(0);
        }
        return 0;
    }


   public TObjectName getViewName() {
        return viewName;
    }

    private TObjectName viewName = null;

    private TObjectNameList viewNameList = null;

    public TObjectNameList getViewNameList() {
        return viewNameList;
    }

    /**
     * Visitors see the statement alone, not its view names.
     */
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }


    public void setViewName(TObjectName viewName) {
        this.viewName = viewName;
    }

    public void setViewNameList(TObjectNameList viewNameList) {
        this.viewNameList = viewNameList;
    }
}
