/*
 * Represents one function-creation option, recording its option type and the value that goes with
 * it. That value may be a body, a language, an object file with a link symbol, a block or a
 * statement list. The init overloads differ by arity: one argument chooses the type from the
 * argument's class. Two or three arguments give the type explicitly first and store the rest
 * according to it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TCreateFunctionOption extends TParseTreeNode {
    private ECreateFunctionOptionType optionType;

    public ECreateFunctionOptionType getOptionType() {
        return optionType;
    }

    public TConstant getFunctionBody() {
        return functionBody;
    }

    public TConstant getLanguage() {
        return language;
    }

    public TStatementListSqlNode getSqlNodes() {
        return sqlNodes;
    }

    private TStatementListSqlNode sqlNodes;
    private TConstant language;
    private TBlockSqlNode blockSqlNode;

    public TConstant getLinkSymbol() {
        return linkSymbol;
    }

    public TConstant getObjfile() {
        return objfile;
    }

    private TConstant objfile,linkSymbol;

    public TBlockSqlNode getBlockSqlNode() {
        return blockSqlNode;
    }


    private TConstant functionBody;

    public void init(Object p1, Object p2, Object p3){
        optionType = (ECreateFunctionOptionType) p1;
        switch (optionType){
            case objfile:
                objfile = (TConstant) p2;
                linkSymbol = (TConstant) p3;
                break;
        }
    }

    /**
     * Block and stmts both store p2 as the body constant, unlike init(p1), which puts a block or
     * statement list into their own fields.
     */
    public void init(Object p1, Object p2) {
        optionType = (ECreateFunctionOptionType) p1;

        switch (optionType){
            case block:
                functionBody = (TConstant) p2;
                break;
            case stmts:
                functionBody = (TConstant) p2;
                break;
            case language:
                language = (TConstant) p2;
                break;
        }
    }

    public void init(Object p1){
        // The order of checks matters: TConstant extends TDummy, so the constant test must come
        // before the dummy test, or a language constant would be typed common. A token marks a
        // window option without being stored.
        if (p1 instanceof TBlockSqlNode){
            blockSqlNode = (TBlockSqlNode)p1;
            optionType = ECreateFunctionOptionType.block;
        }
        else if (p1 instanceof TStatementListSqlNode){
            sqlNodes = (TStatementListSqlNode) p1;
            optionType = ECreateFunctionOptionType.stmts;
        }
        else if (p1 instanceof TConstant){
            language = (TConstant) p1;
            optionType = ECreateFunctionOptionType.language;
        }
        else if (p1 instanceof TSourceToken){
            optionType = ECreateFunctionOptionType.window;
        }
        else if (p1 instanceof TDummy){
            optionType = ECreateFunctionOptionType.common;
        }else if (p1 instanceof ECreateFunctionOptionType){
            optionType = (ECreateFunctionOptionType) p1;
        }
    }
}
