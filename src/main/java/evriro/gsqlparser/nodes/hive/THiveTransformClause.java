/*
 * Holds a transform clause: the input expressions, input and output row formats, a record writer
 * and reader, the using string and an optional alias. The six-argument init fills everything
 * except the type and the alias, which come only through their setters. The visitor methods touch
 * only this node.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveTransformClause extends TParseTreeNode {
    /**
     * Kinds of transform clause; init does not set this, so the value comes only from
     * setTransformType.
     */
    public enum ETransformType{
        ettSelect,
        ettMap,
        ettReduce
    }

    /**
     * Stays null until setTransformType is called.
     */
    private ETransformType transformType;
    private TExpressionList expressionList;
    private TSourceToken usingString;
    private THiveRowFormat inRowFormat;
    private THiveRowFormat outRowFormat;
    private THiveRecordWriter  inRecordWriter;
    private THiveRecordReader outRecordReader;
    /**
     * Not set by any init; it is attached later through setAliasClause.
     */
    private TAliasClause aliasClause;

    public void setTransformType(ETransformType transformType) {
        this.transformType = transformType;
    }

    public ETransformType getTransformType() {
        return transformType;
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public TExpressionList getExpressionList() {
        return expressionList;
    }

    /**
     * The using part is kept as a raw source token, not as a parsed name.
     */
    public TSourceToken getUsingString() {
        return usingString;

    }

    public THiveRecordWriter getInRecordWriter() {
        return inRecordWriter;
    }

    public THiveRowFormat getInRowFormat() {
        return inRowFormat;
    }

    public THiveRecordReader getOutRecordReader() {
        return outRecordReader;
    }

    public THiveRowFormat getOutRowFormat() {
        return outRowFormat;
    }


    /**
     * Stores the arguments in this order: expressions, input row format, record writer, using
     * token, output row format, record reader. The input side comes before the using token and the
     * output side after it. Null arguments leave the matching fields null.
     */
    @Override
    public void init(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        expressionList = (TExpressionList) p1;
        inRowFormat = (THiveRowFormat) p2;
        inRecordWriter = (THiveRecordWriter) p3;
        usingString = (TSourceToken) p4;
        outRowFormat = (THiveRowFormat) p5;
        outRecordReader = (THiveRecordReader) p6;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    /**
     * Calls only pre- and post-visit on this node; the expressions, formats, reader and writer are
     * not visited.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setExpressionList(TExpressionList exList) {
        this.expressionList = exList;
    }

    public void setInRowFormat(THiveRowFormat inRowFormat) {
        this.inRowFormat = inRowFormat;
    }

    public void setOutRowFormat(THiveRowFormat outRowFormat) {
        this.outRowFormat = outRowFormat;
    }

    public void setInRecordWriter(THiveRecordWriter inRecordWriter) {
        this.inRecordWriter = inRecordWriter;
    }

    public void setOutRecordReader(THiveRecordReader outRecordReader) {
        this.outRecordReader = outRecordReader;
    }
}
