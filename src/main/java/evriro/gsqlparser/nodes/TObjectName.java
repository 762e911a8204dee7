package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.sqlenv.TSQLEnv;

/**
 * A name in SQL, up to server.database.schema.object.part. The grammar hands the parts of a
 * dotted name from left to right; the last one is the object. Once the name is known to be a
 * column, the last part is the column (part) and the one before it the table.
 */
public class TObjectName extends TParseTreeNode {

    /**
     * Slots run left to right. For a column, partToken is the column and objectToken its table.
     */
    private TSourceToken serverToken, databaseToken, schemaToken, objectToken, partToken;
    private boolean implicitDatabase, implicitSchema;
    private EDbObjectType dbObjectType = EDbObjectType.unknown;
    private int objectType;
    private TObjectName dblink;
    private TTable sourceTable;
    private java.util.ArrayList<TTable> sourceTableList;
    private TResultColumn sourceColumn;
    private TColumnDefinition linkedColumnDef;
    private TIndirection indirection;
    /** False once the column is known to be in one of several tables, not which one. */
    private boolean tableDetermined = true;
    private boolean contiuneToSearch = true;
    private TSQLEnv sqlEnv;
    private TTableList candidateTables;
    private TObjectNameList referencedObjects;

    /** How many parent statements up the column is being looked for. */
    public int searchLevel = 0;

    /**
     * A name of the given kind from one token; a "table" name of a column kind is split later by
     * setDbObjectType.
     */
    public static TObjectName createObjectName(EDbVendor dbVendor, EDbObjectType dbObjectType, TSourceToken token) {
        // The vendor is set before init so later checks see it. With a column kind, the single
        // token moves to the part slot.
        TObjectName r = new TObjectName();
        r.dbvendor = dbVendor;
        r.init(token);
        r.setStartToken(token);
        r.setEndToken(token);
        r.setDbObjectType(dbObjectType);
        return r;
    }

    /** The name parts, left to right; the parts before the object fill schema, database and server. */
    private void setParts(Object... parts) {
        // Up to the last four parts are right-aligned into server, database, schema and object.
        // For example, (s, t) gives schema s and object t. For four or fewer parts, partToken
        // keeps its old value, so callers that re-split must clear it first.
        TSourceToken[] p = new TSourceToken[4];
        int n = Math.min(parts.length, 4);
        for (int i = 0; i < n; i++) {
            p[4 - n + i] = (TSourceToken) parts[parts.length - n + i];
        }
        serverToken = p[0];
        databaseToken = p[1];
        schemaToken = p[2];
        objectToken = p[3];
        // For a.b.c.d.e, p holds b to e, so the slots are realigned to server a, database b,
        // schema c, object d and part e. Only the last five parts are kept; with six parts, the
        // first is dropped.
        if (parts.length > 4) {
            // five or more parts: the last one is a column of server.database.schema.table
            partToken = (TSourceToken) parts[parts.length - 1];
            objectToken = p[2];
            schemaToken = p[1];
            databaseToken = p[0];
            serverToken = (TSourceToken) parts[parts.length - 5];
        }
        // the name spans its parts, from the first given one to the last
        for (Object part : parts) {
            if (part != null) {
                setStartToken((TSourceToken) part);
                break;
            }
        }
        if (parts.length > 0 && parts[parts.length - 1] != null) setEndToken((TSourceToken) parts[parts.length - 1]);
    }

    /**
     * Each overload forwards its arguments as name parts. A non-null argument that is not a
     * TSourceToken throws ClassCastException.
     */
    public void init(Object o1) { setParts(o1); }
    public void init(Object o1, Object o2) { setParts(o1, o2); }
    public void init(Object o1, Object o2, Object o3) { setParts(o1, o2, o3); }
    public void init(Object o1, Object o2, Object o3, Object o4) { setParts(o1, o2, o3, o4); }
    public void init(Object o1, Object o2, Object o3, Object o4, Object o5) { setParts(o1, o2, o3, o4, o5); }
    public void init(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) { setParts(o1, o2, o3, o4, o5, o6); }

    /**
     * Setting a column kind moves each part one place: the object becomes the column, the schema
     * the table, and so on. Any other kind keeps the parts where they are.
     */
    public void setDbObjectType(EDbObjectType dbObjectType) {
        // The shift runs only once: not when a part is already set, and not when the kind is
        // already column. For example, s.t set to column becomes table s and column t. Database
        // moves to schema and server to database, so no token is lost.
        if ((dbObjectType == EDbObjectType.column) && (partToken == null) && (this.dbObjectType != EDbObjectType.column)) {
            partToken = objectToken;
            objectToken = schemaToken;
            schemaToken = databaseToken;
            databaseToken = serverToken;
            serverToken = null;
        }
        this.dbObjectType = dbObjectType;
    }

    /** A column name that is really a property of the object before it. */
    public void columnToProperty() {
        // Only the kind changes; partToken still holds the property. A later switch back to column
        // does not shift again, because a part is set.
        this.dbObjectType = EDbObjectType.unknown;
    }

    /**
     * Joins two names around a dot: the parts of first, then the parts of second. The result is
     * kept in this name.
     */
    public void mergeObjectName(TObjectName first, TObjectName second) {
        java.util.List<TSourceToken> parts = new java.util.ArrayList<TSourceToken>();
        first.addParts(parts);
        second.addParts(parts);
        // The kind is saved, then reset to unknown, so setParts starts from a plain layout and a
        // column kind shifts again.
        EDbObjectType type = dbObjectType;
        // Cleared because setParts leaves partToken alone for up to four parts.
        partToken = null;
        this.dbObjectType = EDbObjectType.unknown;
        setParts(parts.toArray());
        // The second name decides the column kind: a.b merged with column c gives table b and
        // column c.
        if (second.dbObjectType == EDbObjectType.column) setDbObjectType(EDbObjectType.column);
        else setDbObjectType(type);
        // The span is set after setParts, from the first name's start to the second's end.
        setStartToken(first.getStartToken());
        setEndToken(second.getEndToken());
    }

    /** Adds the parts of the other name after the parts of this one. */
    public void mergeObjectName(TObjectName other) {
        mergeObjectName(copyParts(), other);
    }

    private TObjectName copyParts() {
        TObjectName r = new TObjectName();
        r.serverToken = serverToken; r.databaseToken = databaseToken; r.schemaToken = schemaToken;
        r.objectToken = objectToken; r.partToken = partToken; r.dbObjectType = dbObjectType;
        r.setStartTokenDirectly(getStartToken());
        r.setEndTokenDirectly(getEndToken());
        return r;
    }

    private void addParts(java.util.List<TSourceToken> parts) {
        // Slots are read left to right, and empty ones are skipped, so the merged list has no
        // gaps.
        for (TSourceToken t : new TSourceToken[]{serverToken, databaseToken, schemaToken, objectToken, partToken}) {
            if (t != null) parts.add(t);
        }
    }

    /**
     * A quoted identifier that holds a dot, like "s.t", is split into its parts, each one a token
     * of its own with the quotes of the whole.
     */
    public void splitNameInQuotedIdentifier() {
        // Only a one-part name is split; a name that already has a schema or a part is left alone.
        if (objectToken == null || partToken != null || schemaToken != null) return;
        String s = objectToken.toString();
        // At least two quote marks around one character.
        if (s.length() < 3) return;
        char q = s.charAt(0);
        String close = q == '[' ? "]" : String.valueOf(q);
        // Only double quotes, backquotes and brackets count, and the closing mark must match: [
        // closes with ].
        if (!((q == '"' || q == '`' || q == '[') && s.endsWith(close))) return;
        // "s.t" splits into "s" and "t", each wrapped in the original quotes again. A name with no
        // inner dot gives one part and is left alone.
        String[] names = s.substring(1, s.length() - 1).split("\\.");
        if (names.length < 2) return;
        Object[] parts = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            TSourceToken t = new TSourceToken(q + names[i] + close);
            // Each new token copies the type and code of the whole, so keyword and identifier
            // checks treat each part like the original.
            t.tokentype = objectToken.tokentype;
            t.tokencode = objectToken.tokencode;
            parts[i] = t;
        }
        // setParts also resets the span to the new part tokens.
        setParts(parts);
    }

    /**
     * A missing part reads as an empty string, never null.
     */
    private static String text(TSourceToken t) {
        return t == null ? "" : t.toString();
    }

    public TSourceToken getDatabaseToken() { return databaseToken; }
    public TSourceToken getSchemaToken() { return schemaToken; }
    public TSourceToken getObjectToken() { return objectToken; }
    public TSourceToken getPartToken() { return partToken; }

    /** The table a column name is prefixed with. */
    public TSourceToken getTableToken() {
        // For s.t of unknown kind, t is the object, and this returns null.
        return (dbObjectType == EDbObjectType.column || partToken != null) ? objectToken : null;
    }

    public void setDatabaseToken(TSourceToken databaseToken) {
        // A database set this way counts as written in the text.
        setDatabaseToken(databaseToken, false);
    }

    /** @param implicit true when the database is not in the text but taken from the context */
    public void setDatabaseToken(TSourceToken databaseToken, boolean implicit) {
        this.databaseToken = databaseToken;
        this.implicitDatabase = implicit;
    }

    /** @param implicit true when the schema is not in the text but taken from the context */
    public void setSchemaToken(TSourceToken schemaToken, boolean implicit) {
        this.schemaToken = schemaToken;
        this.implicitSchema = implicit;
    }

    public String getServerString() { return text(serverToken); }
    /**
     * An implicit database reads as empty here, although getImplictDatabaseString still returns
     * it.
     */
    public String getDatabaseString() { return implicitDatabase ? "" : text(databaseToken); }
    public String getSchemaString() { return implicitSchema ? "" : text(schemaToken); }
    public String getObjectString() { return text(objectToken); }
    public String getTableString() { return text(getTableToken()); }

    /** The column without its prefix; the object when this is no column. */
    public String getColumnNameOnly() {
        // For a name that is no column, this is the object: for s.t it returns t.
        return partToken != null ? text(partToken) : text(objectToken);
    }

    /** The schema written or set on this name, else the default schema of the SQL env. */
    public String getImplictSchemaString() {
        // Unlike getSchemaString, this also returns an implicit schema. With no schema and no env,
        // it returns null.
        if (schemaToken != null) return text(schemaToken);
        return (sqlEnv == null) ? null : sqlEnv.getDefaultSchemaName();
    }

    /** The database written or set on this name, else the default catalog of the SQL env. */
    public String getImplictDatabaseString() {
        if (databaseToken != null) return text(databaseToken);
        return (sqlEnv == null) ? null : sqlEnv.getDefaultCatalogName();
    }

    /** A column name with a table (or schema) in front of it. */
    public boolean isPrefixed() {
        return partToken != null && objectToken != null;
    }

    /** True when the column prefix names this table, by alias or by name. */
    public boolean isPrefixedThisTable(TTable table) {
        if (!isPrefixed()) return false;
        // When TSQLEnv treats the prefix as delimited, its first and last characters are removed.
        // The comparison ignores case.
        String prefix = TSQLEnv.isDelimitedIdentifier(dbvendor, getTableString())
                ? getTableString().substring(1, getTableString().length() - 1) : getTableString();
        // A non-empty alias hides the table name: with alias x, a prefix equal to the table name
        // does not match.
        if (table.getAliasName() != null && table.getAliasName().length() > 0) {
            return prefix.equalsIgnoreCase(table.getAliasName());
        }
        return prefix.equalsIgnoreCase(table.getName());
    }

    private TSourceToken nameToken() {
        // The column when there is one, else the object.
        return partToken != null ? partToken : objectToken;
    }

    /** A keyword that the lexer of this statement does not allow as a column name. */
    public boolean isReservedKeyword() {
        TSourceToken t = nameToken();
        if (t == null || t.tokentype != ETokenType.ttkeyword) return false;
        // Without a parser, no keyword counts as reserved.
        return getGsqlparser() != null && !getGsqlparser().getFlexer().canBeColumnName(t.tokencode);
    }

    /**
     * An identifier, a quoted name, a keyword the lexer allows as a column name, or the "*" of
     * all columns; not a literal and not a reserved keyword.
     */
    public boolean isValidColumnName(EDbVendor dbVendor) {
        TSourceToken t = nameToken();
        if (t == null) return false;
        // The star is accepted before any token type check, whatever type the lexer gave it.
        if (t.toString().equals("*")) return true;
        // A keyword is valid exactly when it is not reserved.
        if (t.tokentype == ETokenType.ttkeyword) return !isReservedKeyword();
        return t.tokentype == ETokenType.ttidentifier || t.tokentype == ETokenType.ttdqstring
                || t.tokentype == ETokenType.ttdbstring || t.tokentype == ETokenType.ttbrstring
                || TSQLEnv.isDelimitedIdentifier(dbVendor, t.toString());
    }

    /** The tables a column name may belong to, when it could not be settled to one. */
    public TTableList getCandidateTables() {
        // Created on first use, so callers always get a list, never null.
        if (candidateTables == null) candidateTables = new TTableList();
        return candidateTables;
    }

    /** Names that this name stands for: the columns a variable or an alias refers to. */
    public TObjectNameList getReferencedObjects() {
        // Created on first use, so callers always get a list, never null.
        if (referencedObjects == null) referencedObjects = new TObjectNameList();
        return referencedObjects;
    }

    public EDbObjectType getDbObjectType() { return dbObjectType; }
    public int getObjectType() { return objectType; }
    public void setObjectType(int objectType) { this.objectType = objectType; }
    public TObjectName getDblink() { return dblink; }
    public void setDblink(TObjectName dblink) { this.dblink = dblink; }
    public TTable getSourceTable() { return sourceTable; }
    public void setSourceTable(TTable sourceTable) { this.sourceTable = sourceTable; }
    /** The tables this column may come from, when more than one can be its source. */
    public java.util.ArrayList<TTable> getSourceTableList() {
        // Created on first use, so callers always get a list, never null.
        if (sourceTableList == null) sourceTableList = new java.util.ArrayList<TTable>();
        return sourceTableList;
    }
    public void setSourceColumn(TResultColumn sourceColumn) { this.sourceColumn = sourceColumn; }
    public void setLinkedColumnDef(TColumnDefinition linkedColumnDef) { this.linkedColumnDef = linkedColumnDef; }
    public void setIndirection(TIndirection indirection) { this.indirection = indirection; }
    public boolean isTableDetermined() { return tableDetermined; }
    public void setTableDetermined(boolean tableDetermined) { this.tableDetermined = tableDetermined; }
    public TSQLEnv getSqlEnv() { return sqlEnv; }
    public void setSqlEnv(TSQLEnv sqlEnv) { this.sqlEnv = sqlEnv; }

    /** Whether a column not found here is looked for in the enclosing statements. */
    public boolean isContiuneToSearch() {
        return contiuneToSearch;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    /** A two-part name schema.object of the given kind. */
    public static TObjectName createObjectName(EDbVendor dbVendor, EDbObjectType dbObjectType, TSourceToken schema, TSourceToken object) {
        // Built as unknown so that the schema is in place before the kind is set. A column kind
        // then moves the object to the part and the schema to the table. Setting the column kind
        // first would leave schema as a schema.
        TObjectName r = createObjectName(dbVendor, EDbObjectType.unknown, object);
        r.schemaToken = schema;
        // The start moves to the schema only when one is given; the end stays at the object.
        if (schema != null) r.setStartToken(schema);
        r.setDbObjectType(dbObjectType);
        return r;
    }

    private TSourceToken commentString, atsign;
    public void setCommentString(TSourceToken commentString) { this.commentString = commentString; }
    public void setAtsign(TSourceToken atsign) { this.atsign = atsign; }
}
