/*
 * Models one item of a select list or set clause: an expression with an optional alias, plus
 * extras such as a qualify clause, target columns, an except field list and an update-for node.
 * The naming helpers read the expression's shape, and isMatchedWithResultColumn and compareTo
 * build on them to match and order columns. doParse is the main step: it rewrites vendor-specific
 * forms, such as a Teradata NAMED attribute or SQL Server name = expr, into alias clauses before
 * resolving the expression. It also links set-clause and BigQuery except columns to the
 * statement's first table.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataTypeAttribute;
import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.EErrorType;
import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.TSyntaxError;
import evriro.gsqlparser.nodes.couchbase.TUpdateFor;
import evriro.gsqlparser.nodes.teradata.TDataConversion;
import evriro.gsqlparser.nodes.teradata.TDataConversionItem;
import evriro.gsqlparser.sqlenv.ESQLDataObjectType;
import evriro.gsqlparser.sqlenv.TSQLEnv;

public class TResultColumn extends TNodeWithAliasClause implements Comparable{

    /**
     * Filled only by doParse for BigQuery, from the expression's field list.
     */
    private TObjectNameList exceptColumnList;

    public TObjectNameList getExceptColumnList() {
        return exceptColumnList;
    }

    public void setQualifyClause(TQualifyClause qualifyClause) {
        this.qualifyClause = qualifyClause;
    }

    public TQualifyClause getQualifyClause() {
        return qualifyClause;
    }

    /**
     * Optional; doParse resolves it after the main expression when present.
     */
    private TQualifyClause qualifyClause;

    /**
     * Stores the list on the current expression rather than in this node, so expr must be set
     * first or this throws NullPointerException.
     */
    public void setDataTypeConversionList(TPTNodeList<TExplicitDataTypeConversion> dataTypeConversionList) {
        expr.setDataTypeConversionList(dataTypeConversionList);
    }

    private TPTNodeList<TExplicitDataTypeConversion> dataTypeConversionList = null;

    private TObjectNameList targetColumns = null;
    /**
     * Created on first request, so callers always get a non-null list they can add to.
     */
    public TObjectNameList getTargetColumns()
    {
        if (targetColumns == null)
        {
            targetColumns = new TObjectNameList();
        }
        return targetColumns;
    }

    /**
     * Compares only the bare column name of column2, ignoring any qualifier, with the alias text
     * case-insensitively; with no alias the alias is an empty string, so only an empty name would
     * match.
     */
    public boolean isMatchedUsingAlias(TObjectName column2)
    {
        return column2.getColumnNameOnly().equalsIgnoreCase(getColumnAlias());
    }


    /**
     * The alias takes priority: when an alias exists and differs, the result is false even if the
     * underlying column name matches. Otherwise the column's own name is tried as a fallback,
     * using vendor rules for identifier comparison. Example: for select a as b, column b matches
     * and column a does not; for select a, column a matches through getColumnNameOnly.
     */
    public boolean isMatchedWithResultColumn(EDbVendor pVendor, TObjectName column2)
    {
        boolean lcResult = TSQLEnv.compareIdentifier(pVendor, ESQLDataObjectType.dotColumn,column2.getColumnNameOnly(),getColumnAlias());
        if ((getColumnAlias().length() > 0)&&(!lcResult))
        {
            return lcResult;
        }else
        {
            if (!lcResult)
            {
                lcResult = TSQLEnv.compareIdentifier(pVendor, ESQLDataObjectType.dotColumn,column2.getColumnNameOnly(),getColumnNameOnly());
            }
            return lcResult;
        }    

    }

    public void TResultColumn()
    {
        ;
    }

    /**
     * Prefers the alias text; otherwise the bare name for a plain column, or for SQL Server name =
     * col, the bare name of col, and the whole column text for any other expression. Example:
     * total = t.price gives price, while a + 1 gives the text of this node. A SQL Server alias
     * form whose right side is not a plain name yields an empty string.
     */
    public String getDisplayName()
    {
        String lcResult;
        if (getAliasClause() != null)
        {
            lcResult = getAliasClause().toString();
            return lcResult;
        }

        lcResult = "";
        switch (expr.getExpressionType()) {
            case sqlserver_proprietary_column_alias_t:
                if (expr.getRightOperand().getExpressionType() == EExpressionType.simple_object_name_t) {
                    lcResult = expr.getRightOperand().getObjectOperand().getColumnNameOnly();
                }
                break;
            case simple_object_name_t:
                lcResult = expr.getObjectOperand().getColumnNameOnly();
                break;
            default:
                lcResult = toString();
        }
        return lcResult;
    }

    /**
     * Returns an empty string instead of null when there is no alias, so callers can test length.
     */
    public String getColumnAlias()
    {
        if (getAliasClause() != null)
        {
            return getAliasClause().toString();
        }
        else
            return "";
    }

    /**
     * Returns the column name node for the same two expression shapes as getColumnNameOnly and
     * null for any other expression.
     */
    public TObjectName getColumnFullname()
    {
        TObjectName lcResult = null;
        switch ( expr.getExpressionType())
        {
            case sqlserver_proprietary_column_alias_t:
                if (expr.getRightOperand().getExpressionType() == EExpressionType.simple_object_name_t)
                {
                    lcResult = expr.getRightOperand().getObjectOperand();
                }
                break;
            case simple_object_name_t:
                lcResult = expr.getObjectOperand();
                break;
            default:
                break;
        }
        return lcResult;
    }

    /**
     * Empty string for any expression other than a plain column or a SQL Server alias form whose
     * right side is a plain column.
     */
    public String getColumnNameOnly()
    {
        String lcResult = "";
        switch (expr.getExpressionType())
        {
            case sqlserver_proprietary_column_alias_t:
                if (expr.getRightOperand().getExpressionType() == EExpressionType.simple_object_name_t)
                {
                    lcResult = expr.getRightOperand().getObjectOperand().getColumnNameOnly();
                }
                break;
            case simple_object_name_t:
                lcResult = expr.getObjectOperand().getColumnNameOnly();
                break;
            default:
                break;
        }
        return lcResult;
    }

    private TExpression expr = null;

    public void setExpr(TExpression pExpr) {
        expr = pExpr;
    }


    /**
     * When set, doParse returns at once without resolving anything.
     */
    private boolean placeHolder = false;

    public void setPlaceHolder(boolean placeHolder) {
        this.placeHolder = placeHolder;
    }

    public boolean isPlaceHolder() {
        return placeHolder;
    }

    public TExpression getExpr() {
        return expr;
    }

    /**
     * Anything that is not a TExpression, including null, is ignored and leaves expr unchanged.
     */
    public void init(Object pExpr)
    {
        if (pExpr instanceof TExpression) {
            expr = (TExpression) pExpr;
        }
    }


    /**
     * After the alias clause is attached its name is tagged with object type 2; a second argument
     * that is not a TAliasClause leaves the alias unchanged.
     */
    public void init(Object pExpr,Object pAliasClause)
    {
        this.init(pExpr);
        if (pAliasClause instanceof TAliasClause)
        {
            this.setAliasClause((TAliasClause)pAliasClause);
            if (((TAliasClause)pAliasClause).getAliasName() != null)
            {
                ((TAliasClause)pAliasClause).getAliasName().setObjectType(2);
            }
        }
    }

    public void doParse( TCustomSqlStatement pStmt, ESqlClause pSqlClause )
    {

        // A place-holder column skips all resolution below, including the qualify clause.
        if ( isPlaceHolder( ) )
        {
            return;
        }

        // Teradata: a NAMED data attribute becomes the column alias
        if (pStmt.dbvendor == EDbVendor.dbvteradata)
        {
            // Scans the data conversion items in order; the first NAMED attribute becomes the
            // alias, replacing any earlier alias, and both loops stop. The attribute's start token
            // serves as the alias's as token, and its named name as both start and end.
            boolean matched = false;
            if (expr.getDataConversions().size() > 0)
            {
                for(int i=0;i<expr.getDataConversions().size();i++)
                {
                    TDataConversion conv = expr.getDataConversions().get(i);
                    for(int j=0;j<conv.getDataConversionItems().size();j++)
                    {
                        TDataConversionItem conv_item = conv.getDataConversionItems().get(j);
                        if (conv_item.getDataConversionType() == TDataConversionItem.EDataConversionype.dataAttribute)
                        {
                            TDatatypeAttribute type_attr = conv_item.getDatatypeAttribute();
                            if (type_attr.getAttributeType() == EDataTypeAttribute.named_t)
                            {
                                TAliasClause tmpAliasClause = new TAliasClause();
                                tmpAliasClause.init(type_attr.getNamedName());
                                tmpAliasClause.setStartToken(type_attr.getNamedName());
                                tmpAliasClause.setEndToken(type_attr.getNamedName());
                                tmpAliasClause.setTeradataNamedAlais(true);
                                tmpAliasClause.setAsToken(type_attr.getStartToken());
                                setAliasClause(tmpAliasClause);
                                matched = true;
                                break;
                            }
                        }
                    }
                    if (matched) break;
                }
            }
        }

        if ( pSqlClause == ESqlClause.set) // link table.column to target table
        {
            // A function-shaped item in a set clause is treated as a column: its name is tagged
            // object type 11, and if tagging throws, a fatal syntax error 10700 is reported at the
            // expression's start token instead of propagating.
            if (expr.getExpressionType() == EExpressionType.function_t)
            {
                try{
                    expr.getFunctionCall().getFunctionName().setObjectType(11);
                }catch (Exception e)
                {
                    TSourceToken st = expr.getStartToken();
                    pStmt.parseerrormessagehandle(new TSyntaxError(st.astext
                            ,st.lineNo
                            ,st.columnNo
                            ,"error function call in set clause"
                            ,EErrorType.spfatalerror
                            ,10700
                            ,pStmt
                            ,st.posinlist));
                }
                // When the function name has a part token and the statement has a target table,
                // that part becomes a new column linked to the target table; otherwise the usual
                // column-to-table linking is used.
                if ((expr.getFunctionCall().getFunctionName().getPartToken() != null)
                        && (pStmt.getTargetTable() != null))
                {
                    TObjectName columnName = TObjectName.createObjectName(pStmt.dbvendor,
                            EDbObjectType.column,expr.getFunctionCall().getFunctionName().getPartToken());
                    pStmt.getTargetTable().getLinkedColumns().addObjectName(columnName);
                    columnName.setSourceTable(pStmt.getTargetTable());
                }else
                {
                    pStmt.linkColumnToTable(expr.getFunctionCall().getFunctionName(),pSqlClause);
                }
            }else if (expr.getLeftOperand().getExpressionType() == EExpressionType.simple_object_name_t)
            {
                // For column = value, the left column is marked with the set location and bound to
                // the statement's first table, following its link table when it has one, and is
                // added to both linked columns and object references. Only the right side is then
                // resolved, as setValue.
                expr.getLeftOperand().getObjectOperand().setLocation(pSqlClause);
                TTable targetTable = pStmt.tables.getTable(0);
                if (targetTable.isLinkTable())
                {
                    targetTable = targetTable.getLinkTable();
                }
                targetTable.getLinkedColumns().addObjectName(expr.getLeftOperand().getObjectOperand());
                expr.getLeftOperand().getObjectOperand().setSourceTable(targetTable);
                targetTable.getObjectNameReferences().addObjectName(expr.getLeftOperand().getObjectOperand());
                expr.getRightOperand().doParse(pStmt, ESqlClause.setValue);
            }else{ // how about set (a,b) = (select 1, 2)
                expr.doParse(pStmt, pSqlClause);
            }
        }
        else if ((expr.getExpressionType() == EExpressionType.simple_comparison_t)
                &&((pStmt.dbvendor == EDbVendor.dbvmssql)||(pStmt.dbvendor == EDbVendor.dbvsybase))
                && ((pSqlClause == ESqlClause.resultColumn)
                ||(pSqlClause == ESqlClause.insertColumn)
                ||(pSqlClause == ESqlClause.mergeInsert)
                ||(pSqlClause == ESqlClause.selectList)))
        { // change simple_comparison expr type to sqlserver proprietary column alias expression type.
            // select column_a = one , two from table1;
            // check select column_a=( select 1,2), if column as alias
            if (expr.getComparisonOperator().toString().equalsIgnoreCase("=")
                    && (!expr.getLeftOperand().toString().startsWith("@"))
            )
            {
                // Left sides starting with @ keep the comparison type as variable assignments.
                // Example: select total = price * qty becomes alias total over price * qty, taking
                // the alias tokens from the left operand when it is a plain name or constant.
                expr.setExpressionType(EExpressionType.sqlserver_proprietary_column_alias_t);
                TAliasClause aliasClause = new TAliasClause();
                if (expr.getLeftOperand().getExpressionType() == EExpressionType.simple_object_name_t)
                {
                    aliasClause.init(expr.getLeftOperand().getObjectOperand());
                    aliasClause.setStartToken(expr.getLeftOperand().getStartToken());
                    aliasClause.setEndToken(expr.getLeftOperand().getEndToken());
                }
                else if (expr.getLeftOperand().getExpressionType() == EExpressionType.simple_constant_t)
                {
                    aliasClause.init(expr.getLeftOperand().getConstantOperand());
                    aliasClause.setStartToken(expr.getLeftOperand().getStartToken());
                    aliasClause.setEndToken(expr.getLeftOperand().getEndToken());
                }
                setAliasClause(aliasClause);
            }
            // Runs whether or not the expression was rewritten above.
            expr.doParse(pStmt, pSqlClause);
        }else if (pStmt.dbvendor == EDbVendor.dbvpostgresql
                && expr.getExpressionType() == EExpressionType.simple_constant_t
                && pSqlClause == ESqlClause.selectList
                && expr.getObjectOperand() != null
                && expr.getExprAlias() != null )
        { //treat "select 1 A" as "select A"
            // The expression is retyped as a plain name and its own alias is lifted to the column,
            // with the alias's token range copied over.
            expr.setExpressionType(EExpressionType.simple_object_name_t);
            this.setAliasClause(expr.getExprAlias());
            this.getAliasClause().setStartToken(expr.getExprAlias().getStartToken());
            this.getAliasClause().setEndToken(expr.getExprAlias().getEndToken());
            expr.doParse(pStmt,pSqlClause);
        }else{
            expr.doParse(pStmt, pSqlClause);
        }

        // Resolved with the same clause as the column, after the main expression.
        if (qualifyClause != null) {
            qualifyClause.doParse(pStmt, pSqlClause);
        }

        // For BigQuery, a non-null field list on the expression is kept as the except column list,
        // and each name is linked to the statement's first table when there is one.
        if (expr.getFieldList()!= null && pStmt.dbvendor == EDbVendor.dbvbigquery){
            exceptColumnList = expr.getFieldList();
            TTable targetTable = pStmt.tables.getTable(0);
            if (targetTable != null){
                for(int i=0;i<exceptColumnList.size();i++){
                    targetTable.getLinkedColumns().addObjectName(exceptColumnList.getObjectName(i));
                    exceptColumnList.getObjectName(i).setSourceTable(targetTable);
                }
            }
        }
    }

    /**
     * Non-null only for a plain column expression; each getPrefix method relies on this and
     * returns an empty string otherwise.
     */
    public TObjectName getFieldAttr()
    {
        TObjectName anFieldAttr;

        anFieldAttr = null;
        if ( expr.getExpressionType( ) == EExpressionType.simple_object_name_t )
            anFieldAttr = expr.getObjectOperand( );
        return anFieldAttr;
    }

    public String getPrefixTable( )
    {
        return getFieldAttr( ) == null ? "" : getFieldAttr( ).getTableString( );
    }

    public String getPrefixSchema( )
    {
        return getFieldAttr( ) == null ? "" : getFieldAttr( ).getSchemaString( );
    }

    public String getPrefixDatabase( )
    {
        return getFieldAttr( ) == null ? "" : getFieldAttr( ).getDatabaseString( );
    }

    public String getPrefixServer( )
    {
        return getFieldAttr( ) == null ? "" : getFieldAttr( ).getServerString( );
    }

    public void accept( TParseTreeVisitor v )
    {
        v.preVisit( this );
        v.postVisit( this );
    }

    /**
     * Unlike accept, this walks the expression and, when present, the alias clause between
     * preVisit and postVisit; the qualify clause, target columns and update-for node are not
     * visited.
     */
    public void acceptChildren( TParseTreeVisitor v )
    {
        v.preVisit( this );
        getExpr( ).acceptChildren( v );
        if ( getAliasClause( ) != null )
        {
            getAliasClause( ).acceptChildren( v );
        }
        v.postVisit( this );
    }

    public void setTargetColumns(TObjectNameList targetColumns) {
        this.targetColumns = targetColumns;
    }


    private TUpdateFor updateFor;
    public void setUpdateFor(TUpdateFor updateFor) {
        this.updateFor = updateFor;
    }


    public TUpdateFor getUpdateFor() {
        return updateFor;
    }

    /**
     * Orders by display name after normalization, applying this column's vendor to both sides; an
     * argument that is not a TResultColumn throws ClassCastException.
     */
    @Override
    public int compareTo(Object a)
    {
        TResultColumn t = (TResultColumn)a;

        String o1 = TSQLEnv.normalizeIdentifier(this.dbvendor,ESQLDataObjectType.dotColumn,this.getDisplayName());
        String o2 = TSQLEnv.normalizeIdentifier(this.dbvendor, ESQLDataObjectType.dotColumn,t.getDisplayName());

        return o1.compareTo(o2);
    }
}
