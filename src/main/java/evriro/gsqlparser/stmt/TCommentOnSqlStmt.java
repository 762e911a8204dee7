/*
 * Represents COMMENT ON. doParseStatement copies four values from the TCommentSqlNode root into
 * fields: the target object name, the comment text, an int object-type code and an EDbObjectType.
 * Callers read these through getters and can replace them through setters. Visitors see only this
 * statement node.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCommentSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * COMMENT ON statement.
 */
public class TCommentOnSqlStmt extends TCustomSqlStatement {
    public TCommentOnSqlStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCommentOn;
    }

    @Override
    public void clearStartToken(){
        // nothing to clear for this statement
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql){
        // Returns -1 before the base parse runs, so every field keeps its default: null names,
        // unknown type and code 0.
        if (rootNode == null)return -1;
        super.doParseStatement(psql);
        TCommentSqlNode commentSqlNode = (TCommentSqlNode)rootNode;
        objectName = commentSqlNode.getObjectName();
        message = commentSqlNode.getMessage();
        // The int code and the enum type are stored separately, and neither setter changes the
        // other value.
        dbObjType = commentSqlNode.getDbObjType();
        dbObjectType = commentSqlNode.getDbObjectType();
        return 0;
    }


    private TObjectName objectName = null;

    private TConstant message = null;
    private EDbObjectType dbObjectType = EDbObjectType.unknown;

    public void setDbObjectType(EDbObjectType dbObjectType) {
        this.dbObjectType = dbObjectType;
    }

    public EDbObjectType getDbObjectType() {
        return dbObjectType;
    }

    public int getDbObjType() {
        return dbObjType;
    }

    public TConstant getMessage() {
        return message;
    }


    public TObjectName getObjectName() {
        return objectName;
    }

    /**
     * Integer object-type code, 0 until parsing copies the node's value.
     */
    private int dbObjType = 0;

    @Override
    public void accept(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setObjectName(TObjectName objectName) {
        this.objectName = objectName;
    }

    public void setMessage(TConstant message) {
        this.message = message;
    }

    public void setDbObjType(int dbObjType) {
        this.dbObjType = dbObjType;
    }
}
