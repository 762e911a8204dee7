/*
 * Models an ALTER VIEW statement. doParseStatement copies the option, the view name, the new view
 * name, the owner and the partition specs from the TAlterViewSqlNode root node. When that node
 * carries a SELECT, it also builds a nested TSelectSqlStatement and parses it with this statement
 * as parent. accept visits only this node, while acceptChildren descends into the nested select
 * when one exists.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EAlterViewOption;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

import java.util.ArrayList;

public class TAlterViewStatement extends TCustomSqlStatement {

   private TObjectName viewName;
   private EAlterViewOption alterViewOption;
   private TObjectName newViewName;
   /**
    * There is no setter for this field; it is filled only by doParseStatement.
    */
   private ArrayList<TPartitionExtensionClause> partitionSpecs;

   private TSelectSqlStatement selectSqlStatement;

   private TObjectName ownerName;
   public void setOwnerName( TObjectName ownerName){
      this.ownerName = ownerName;
   }
   public TObjectName getOwnerName(){
      return ownerName;
   }

   public TAlterViewStatement( EDbVendor dbvendor){
      super(dbvendor);
      sqlstatementtype = ESqlStatementType.sstalterview;
   }

   public TObjectName getViewName( ){
      return viewName;
   }

   public EAlterViewOption getAlterViewOption( ){
      return alterViewOption;
   }

   public TObjectName getNewViewName( ){
      return newViewName;
   }
   
   public ArrayList<TPartitionExtensionClause> getPartitionSpecs() {
    return partitionSpecs;
  }
   
   public TSelectSqlStatement getSelectSqlStatement() {
     return selectSqlStatement;
   }

   public int doParseStatement( TCustomSqlStatement parent ){
      // Returns -1 when no root node is attached, leaving every field null, including the nested
      // select.
      if (rootNode == null) return -1;

      super.doParseStatement(parent);

      TAlterViewSqlNode rootNode = (TAlterViewSqlNode)this.rootNode;

      alterViewOption = rootNode.getAlterViewOption();
      viewName = rootNode.getViewName();
      newViewName = rootNode.getNewViewName();
      
      ownerName = rootNode.getOwnerName();
      
      partitionSpecs = rootNode.getPartitionSpecs();
      
      // Without a SELECT node, selectSqlStatement keeps whatever it held before, which is null
      // unless setSelectSqlStatement was called.
      if (rootNode.getSelectSqlNode() != null){
        selectSqlStatement = new TSelectSqlStatement(EDbVendor.dbvhive);
        // The root node and the start and end tokens all come from the same SELECT node and are
        // set before doParseStatement. This way the nested statement parses exactly that node and
        // spans its tokens.
        selectSqlStatement.rootNode = rootNode.getSelectSqlNode();
        selectSqlStatement.setStartToken(rootNode.getSelectSqlNode());
        selectSqlStatement.setEndToken(rootNode.getSelectSqlNode());
        // Passing this statement as parent ties the nested SELECT's parsing to the ALTER VIEW
        // context.
        selectSqlStatement.doParseStatement(this);
      }
      return 0;
   }

   public void setViewName(TObjectName viewName) {
      this.viewName = viewName;
   }

   public void setAlterViewOption(EAlterViewOption alterViewOption) {
      this.alterViewOption = alterViewOption;
   }

   public void setNewViewName(TObjectName newViewName) {
      this.newViewName = newViewName;
   }

   public void setSelectSqlStatement(TSelectSqlStatement selectSqlStatement) {
      this.selectSqlStatement = selectSqlStatement;
   }

   public void accept(TParseTreeVisitor v) {
      v.preVisit(this);
      v.postVisit(this);
   }

   /**
    * Only the nested SELECT is visited, through its own acceptChildren, so its children are walked
    * as well.
    */
   public void acceptChildren(TParseTreeVisitor v){
      v.preVisit(this);
      if (selectSqlStatement != null){
         selectSqlStatement.acceptChildren(v);
      }
      v.postVisit(this);
   }
}
