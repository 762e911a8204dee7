/*
 * Models a cursor declaration and related forms: specification, body, ref cursor type definition
 * and result set name. The kind is held twice, as an int code and as a CursorKind value. setKind
 * keeps both in step for the four known codes, but init(kind, pvalues) updates only the enum. The
 * query arrives through init either as an already built TSelectSqlStatement or as a
 * TSelectSqlNode. doParseStatement pushes the cursor parameters onto the top statement's symbol
 * table, parses the query so it can resolve them, then pops the same number of entries.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;

public class TCursorDeclStmt extends TCustomSqlStatement {
    public enum CursorKind {
        declaration,
        specification,
        body,
        typeDefinition,
        resultsetName
    }

    /**
     * Starts as declaration, matching the default int code kind_cursor_declaration.
     */
    private CursorKind cursorKind = CursorKind.declaration;

    public CursorKind getCursorKind() {
        return cursorKind;
    }

    public static final int kind_cursor_declaration = 1;
    public static final int kind_cursor_specification = 2;
    public static final int kind_cursor_body = 3;
    public static final int kind_ref_cursor_type_definition = 4;

    private int kind = kind_cursor_declaration;

    public void setKind(int kind) {
        this.kind = kind;
        // An unknown code such as 5 is stored in kind but leaves cursorKind unchanged, so the two
        // can disagree.
        switch (kind){
            case kind_cursor_declaration:
                cursorKind = CursorKind.declaration;
                break;
            case kind_cursor_specification:
                cursorKind = CursorKind.specification;
                break;
            case kind_cursor_body:
                cursorKind = CursorKind.body;
                break;
            case kind_ref_cursor_type_definition:
                cursorKind = CursorKind.typeDefinition;
                break;
        }
    }

    public int getKind() {
        return kind;
    }

    /**
     * With no vendor given, the statement is built for Oracle.
     */
    public TCursorDeclStmt(){
        this(EDbVendor.dbvoracle);
    }

    public TCursorDeclStmt(EDbVendor dbVendor){
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sst_cursordecl;
    }

    /**
     * Empty override, so the inherited start-token clearing does not run.
     */
    @Override
    public void clearStartToken(){

    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement parent) {
        super.doParseStatement(parent);

        if (getCursorParameterDeclarations() != null){
            for(int i=0;i<getCursorParameterDeclarations().size();i++){
                // Parameters are pushed before the query is parsed so that references to them
                // inside the SELECT can be resolved.
                this.getTopStatement().getSymbolTable().push(new TSymbolTableItem(9, this, getCursorParameterDeclarations().getParameterDeclarationItem(i)));
            }
        }

        // A supplied statement is re-parsed in place. A raw select node is wrapped in a new
        // statement first. With neither, as for a result set name, no query is parsed.
        if (subquery != null){
            subquery.parsestatement(this,false);
        }else if (selectSqlNode != null) {
            subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = selectSqlNode;
            subquery.doParseStatement(this);
        }

        if (getCursorParameterDeclarations() != null){
            for(int i=0;i<getCursorParameterDeclarations().size();i++){
                // Pops exactly as many entries as were pushed. The parameter list must not change
                // size between the push and the pop.
                this.getTopStatement().getSymbolTable().pop(); //should pop those declare when leaving this block
            }
        }

        return 0;

    }

    private TSelectSqlStatement subquery = null;
    private TSelectSqlNode selectSqlNode = null;
    private TObjectName resultsetName = null;

    public TObjectName getResultsetName() {
        return resultsetName;
    }

    @Override
    public void init(Object pvalues) {
        // Dispatches on the runtime type. null and any other type are ignored, leaving every field
        // as it was.
        if (pvalues instanceof TSelectSqlStatement){
            subquery = (TSelectSqlStatement)pvalues;
        }else if (pvalues instanceof TSelectSqlNode){
            selectSqlNode = (TSelectSqlNode)pvalues;
        }else if (pvalues instanceof TObjectName){
            resultsetName = (TObjectName) pvalues;
        }
    }

    @Override
    public void init(Object kind, Object pvalues){
        // kind must be a CursorKind, or the cast throws. The int kind field is not updated here.
        cursorKind = (CursorKind)kind;
        switch (cursorKind){
            case declaration:
                if (pvalues instanceof TSelectSqlStatement){
                    subquery = (TSelectSqlStatement)pvalues;
                }else if (pvalues instanceof TSelectSqlNode){
                    selectSqlNode = (TSelectSqlNode)pvalues;
                }
                break;
            case resultsetName:
                // For the resultsetName kind, pvalues must be a TObjectName, or the cast throws.
                resultsetName = (TObjectName) pvalues;
                break;
            // The specification, body and typeDefinition kinds store the query exactly as
            // declaration does.
            default:
                if (pvalues instanceof TSelectSqlStatement){
                    subquery = (TSelectSqlStatement)pvalues;
                }else if (pvalues instanceof TSelectSqlNode){
                    selectSqlNode = (TSelectSqlNode)pvalues;
                }
        }
    }

    private TObjectName cursorName;
    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }
    private TParameterDeclarationList cursorParameterDeclarations = null;

    public TParameterDeclarationList getCursorParameterDeclarations() {
        return cursorParameterDeclarations;
    }

    public void setCursorParameterDeclarations(TParameterDeclarationList cursorParameterDeclarations) {
        this.cursorParameterDeclarations = cursorParameterDeclarations;
    }

    private TTypeName rowtype;

    public void setRowtype(TTypeName rowtype) {
        this.rowtype = rowtype;
    }

    public TTypeName getRowtype() {
        return rowtype;
    }

    private TObjectName cursorTypeName;

    public void setCursorTypeName(TObjectName cursorTypeName) {
        this.cursorTypeName = cursorTypeName;
    }

    public TObjectName getCursorTypeName() {
        return cursorTypeName;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    @Override
    public void acceptChildren(TParseTreeVisitor v){
        v.preVisit(this);
        // Visits the parameter declarations before the query. The cursor name, result set name and
        // row type are not traversed.
        if (getCursorParameterDeclarations() != null) getCursorParameterDeclarations().acceptChildren(v);
        if (subquery != null) subquery.acceptChildren(v);
        v.postVisit(this);

    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }
}
