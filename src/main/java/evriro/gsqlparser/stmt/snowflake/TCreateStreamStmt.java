/*
 * Holds a CREATE STREAM statement built from a TDummy root. The stream name is read from the
 * node's first child, but the source table name is rebuilt by walking the raw tokens after the
 * TABLE keyword rather than from the parse tree. Both names stay null until doParseStatement
 * succeeds. Visitors receive pre and post calls for the statement itself only.
 */
package evriro.gsqlparser.stmt.snowflake;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TBaseType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSourceTokenList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCreateStreamStmt extends TCustomSqlStatement
{
    /**
     * streamName can also be set from outside, but tableName is only ever filled by the token scan
     * in doParseStatement.
     */
    private TObjectName streamName, tableName;

    public TObjectName getTableName() {
        return tableName;
    }

    public void setStreamName(TObjectName streamName)
    {
        this.streamName = streamName;
    }

    public TObjectName getStreamName() {
        return streamName;
    }

    public TCreateStreamStmt(EDbVendor dbVendor)
    {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstCreateStream;
    }

    /**
     * Returns -1 and leaves both names untouched when no root node was built; otherwise it returns
     * 0, even when no table name was found.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement pdb) {
        if (rootNode == null) return -1;

        super.doParseStatement(pdb);

        // The root must be a TDummy whose node1 is a TObjectName, or these casts throw
        // ClassCastException.
        TDummy dummy = (TDummy)rootNode;
        streamName = (TObjectName)dummy.node1;

        // the first solid token after TABLE is taken as the table name
        TSourceToken st = dummy.getStartToken();
        // The start token's container list and its index in that list bound the scan below.
        TSourceTokenList sl = st.container;
        boolean bTable = false;
        TSourceToken t;
        // Scans from the statement's first token to the end of the token list; if no solid token
        // follows TABLE, tableName stays null.
        for(int i=st.posinlist;i<sl.size();i++)
        {
            t = sl.get(i);
            // Non-solid tokens are skipped, so they neither set the TABLE marker nor get taken as
            // the name.
            if (!t.isnonsolidtoken())
            {
                if (t.tokencode == TBaseType.rrw_table)
                {
                    bTable = true;
                } else if (bTable)
                {
                    // A qualified name (up to three dot-separated parts) is taken as a whole.
                    TSourceToken part2 = null, part3 = null;
                    // For TABLE db.sch.t, t is db, part2 is sch and part3 is t, so the name is
                    // built from sch and t, and db becomes its database and start token. For sch.t
                    // only part2 is set. For a bare t neither part is set.
                    TSourceToken next = t.nextSolidToken();
                    if (next != null && next.tokencode == '.')
                    {
                        part2 = next.nextSolidToken();
                        next = (part2 == null) ? null : part2.nextSolidToken();
                        if (next != null && next.tokencode == '.') part3 = next.nextSolidToken();
                    }
                    if (part3 != null)
                    {
                        tableName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, part2, part3);
                        tableName.setDatabaseToken(t);
                        tableName.setStartToken(t);
                    } else if (part2 != null)
                    {
                        tableName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, t, part2);
                    } else
                    {
                        tableName = TObjectName.createObjectName(dbvendor, EDbObjectType.table, t);
                    }
                    // Only the first name after TABLE is kept; the scan stops here.
                    break;
                }
            }
        }
        return 0;
    }

    /**
     * Neither visitor method descends into the stream or table name.
     */
    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }


    @Override
    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
