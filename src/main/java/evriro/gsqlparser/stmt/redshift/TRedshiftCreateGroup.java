/*
 * Holds a parsed CREATE GROUP statement as a group name from node1 and a user list from list1 of a
 * TDummy root. Both are copied after the base class's doParseStatement has run with the parent.
 * The visitor methods report only this node.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftCreateGroup extends TCustomSqlStatement {
    private TObjectName groupName;
    /**
     * Null rather than empty when the root carries no list1, so check it before iterating.
     */
    private TObjectNameList userList;
    public TObjectName getGroupName( ) {
        return groupName;
    }

    public TObjectNameList getUserList( ) {
        return userList;
    }

    public TRedshiftCreateGroup( EDbVendor dbVendor ) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstredshiftCreateGroup;
    }

    public int doParseStatement( TCustomSqlStatement parent ) {
        // Returns -1 and sets nothing when no root node is attached.
        if ( this.rootNode == null ) return -1;
        super.doParseStatement( parent );
        TDummy r = (TDummy) rootNode;
        groupName = (TObjectName) r.node1;
        userList = (TObjectNameList) r.list1;
        return 0;
    }

    public void accept( TParseTreeVisitor v ) {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void acceptChildren( TParseTreeVisitor v ) {
        v.preVisit( this );
        v.postVisit( this );
    }

    public void setGroupName( TObjectName groupName ) {
        this.groupName = groupName;
    }

    public void setUserList( TObjectNameList userList ) {
        this.userList = userList;
    }
}
