/*
 * Holds a parsed ALTER GROUP statement read from a TDummy root. node1 is always taken as the group
 * name, and the integer int1 decides which other fields get filled: the user list from list1 or
 * the new name from node2. Fields that int1 does not pick stay as they were. Callers should
 * therefore check alterGroupType before reading userList or newGroupName. Visiting does not
 * descend into the names or the list.
 */
package evriro.gsqlparser.stmt.redshift;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TRedshiftAlterGroup extends TCustomSqlStatement {
    // <group_name>
    private TObjectName groupName;
    // <new_group_name>
    private TObjectName newGroupName;
    // USER <user1>, <user2>,..
    private TObjectNameList userList;
    /**
     * Null until doParseStatement sees an int1 of 1, 2 or 3, or until setAlterGroupType is called.
     */
    private EAlterGroup alterGroupType;

    public EAlterGroup getAlterGroupType( ) {
        return alterGroupType;
    }

    public TObjectName getGroupName( ) {
        return groupName;
    }

    public TObjectName getNewGroupName( ) {
        return newGroupName;
    }

    public TObjectNameList getUserList( ) {
        return userList;
    }

    public TRedshiftAlterGroup( EDbVendor dbVendor ) {
        super( dbVendor );
        sqlstatementtype = ESqlStatementType.sstredshiftAlterGroup;
    }

    public int doParseStatement( TCustomSqlStatement parent ) {
        if ( rootNode == null ) return -1;
        super.doParseStatement( parent );

        TDummy r = (TDummy) rootNode;
        groupName = (TObjectName) r.node1;
        // Codes 1 and 2 both read list1 and differ only in the enum value they set, so the add and
        // drop forms fill userList the same way. Code 3 reads node2 instead. Any other code sets
        // neither field and leaves alterGroupType null on a fresh instance.
        switch (r.int1) {
            case 1:
                alterGroupType = EAlterGroup.eagAddUser;
                userList = (TObjectNameList) r.list1;
                break;
            case 2:
                alterGroupType = EAlterGroup.eagDropUser;
                userList = (TObjectNameList) r.list1;
                break;
            case 3:
                alterGroupType = EAlterGroup.eagRename;
                newGroupName = (TObjectName) r.node2;
                break;
            default:
                break;
        }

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

    public void setNewGroupName( TObjectName newGroupName ) {
        this.newGroupName = newGroupName;
    }

    public void setUserList( TObjectNameList userList ) {
        this.userList = userList;
    }

    public void setAlterGroupType( EAlterGroup alterGroupType ) {
        this.alterGroupType = alterGroupType;
    }
}
