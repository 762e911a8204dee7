/*
 * Models a block of declarations, body statements and an exception clause with two storage modes.
 * When blockBody is non-null, each accessor below forwards to it; otherwise they use this object's
 * own fields. In that own-field mode, the statement-list getters lazily create empty lists.
 * doParseStatement only runs the base-class parsing, and blockBody has no setter here, so code
 * with protected access decides which mode applies.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TObjectName;

public class TBlockSqlStatement extends TCustomSqlStatement {

   public TBlockSqlStatement( EDbVendor dbvendor ){
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_block;
    }

    public TBlockSqlNode getBlockBody() {
      return blockBody;
    }

    /**
     * Once this is non-null, the three fields below are bypassed, so values stored in them earlier
     * are no longer returned.
     */
    protected TBlockSqlNode blockBody = null;

   protected TStatementList declareStatements = null;
   protected TStatementList bodyStatements = null;
   protected TExceptionClause exceptionClause = null;

   public int doParseStatement( TCustomSqlStatement parent ){
      super.doParseStatement(parent);
      return 0;
   }

   /**
    * Without blockBody the base-class label is returned; with it, only the block node's label
    * counts.
    */
   public TObjectName getLabelName( ){
      if (blockBody == null){
         return super.getLabelName();
      }else{
         return blockBody.getLabelName();
      }
   }
   
   /**
    * Strips one trailing colon, so a label printed as outer: gives outer. A label without a colon
    * is returned unchanged, and a missing label gives an empty string rather than null.
    */
   public String getLabelNameStr(){
     if (getLabelName() != null){
       if ( getLabelName().toString().endsWith(":")){
         return getLabelName().toString().substring(0,  getLabelName().toString().length() - 1);
             
       }else{
         return getLabelName().toString();
       }
     }else{
       return "";
     }
   }

   public TObjectName getEndlabelName( ){
      if (blockBody == null){
         return super.getEndlabelName();
      }else{
         return blockBody.getEndlabelName();
      }
   }


   public TExceptionClause getExceptionClause() {
      if (blockBody == null){
         return exceptionClause;
      }else{
         return blockBody.getExceptionClause();
      }
   }

   /**
    * Writes into whichever storage is active, so a later getExceptionClause reads the same value
    * back.
    */
   public void setExceptionClause(TExceptionClause exceptionClause) {
      if (blockBody == null){
         this.exceptionClause = exceptionClause;
      }else{
         blockBody.setExceptionClause(exceptionClause);
      }
   }

   public TStatementList getDeclareStatements() {
      if (blockBody == null){
         // In own-field mode, callers never get null: the first call creates an empty list and
         // later calls return that same list.
         if (declareStatements == null)
            declareStatements = new TStatementList();
         return declareStatements;
      }else{
         return blockBody.getDeclareStatements();
      }


   }

   public void setDeclareStatements(TStatementList declareStatements) {
      if (blockBody == null) {
         this.declareStatements = declareStatements;
      } else {
         blockBody.setDeclareStatements(declareStatements);
      }
   }


   public TStatementList getBodyStatements() {
      if (blockBody == null){
         // Created lazily as for declarations, so statements can be appended without checking for
         // null first.
         if (bodyStatements == null)
            bodyStatements = new TStatementList();
         return bodyStatements;
      }else{
         return blockBody.getBodyStatements();
      }
   }

   public void setBodyStatements(TStatementList bodyStatements) {
      if (blockBody == null) {
         this.bodyStatements = bodyStatements;
      } else {
         blockBody.setBodyStatements(bodyStatements);
      }
   }


}
