/*
 * Represents one query hint: a hint kind plus, depending on that kind, one extra value. The parser
 * calls one of three init overloads, each building on the shorter one, so the hint type is always
 * stored first and then decides which field receives the extra argument. Fields that do not match
 * the type stay null. Visitors see only this node; its constants, object name and table hints are
 * not walked.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EQueryHint;

public class TQueryHint extends TParseTreeNode{

    private EQueryHint queryHintType;

    private TConstant number_rows;
    private TConstant number_of_processors;
    private TConstant maxrecursion_number;
    private TObjectName exposed_object_name;
    private TPTNodeList<TTableHint> tableHints;

    public TPTNodeList<TTableHint> getTableHints() {
        return tableHints;
    }

    public TObjectName getExposed_object_name() {
        return exposed_object_name;
    }

    public TConstant getMaxrecursion_number() {
        return maxrecursion_number;
    }

    public TConstant getNumber_of_processors() {
        return number_of_processors;
    }

    public EQueryHint getQueryHintType() {
        return queryHintType;
    }

    public void init(Object pQueryHintType)
    {
        this.queryHintType = (EQueryHint) pQueryHintType;
    }

    public TConstant getNumber_rows() {
        return number_rows;
    }

    /**
     * The hint type chooses where pExtraInfo goes; for example E_QUERY_HINT_MAXDOP stores it as
     * number_of_processors and leaves number_rows, maxrecursion_number and exposed_object_name
     * null. A null type makes the switch throw NullPointerException, and an extra value of the
     * wrong node type throws ClassCastException.
     */
    public void init(Object pQueryHintType, Object pExtraInfo)
    {
        this.init(pQueryHintType);
        switch (this.queryHintType)
        {
            case E_QUERY_HINT_FAST:
                number_rows = (TConstant)pExtraInfo;
                break;
            case E_QUERY_HINT_MAXDOP:
                number_of_processors = (TConstant)pExtraInfo;
                break;
            case E_QUERY_HINT_MAXRECURSION:
                maxrecursion_number = (TConstant)pExtraInfo;
                break;
            case E_QUERY_HINT_TABLE_HINT:
                exposed_object_name = (TObjectName) pExtraInfo;
                break;
            // Other hint kinds keep only the type and ignore pExtraInfo.
            default:
                break;
        }
    }

    /**
     * When the type is E_QUERY_HINT_TABLE_HINT the extra value becomes the exposed object name;
     * the hint list is then stored as given through an unchecked cast.
     */
    public void init(Object pQueryHintType, Object pExtraInfo, Object tableHints)
    {
        this.init(pQueryHintType,pExtraInfo);
        this.tableHints = (TPTNodeList<TTableHint>) tableHints;
    }


    public void accept(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void acceptChildren(TParseTreeVisitor v)
    {
        v.preVisit(this);
        v.postVisit(this);
    }

    public void setQueryHintType(EQueryHint queryHintType) {
        this.queryHintType = queryHintType;
    }

    public void setNumber_rows(TConstant number_rows) {
        this.number_rows = number_rows;
    }

    public void setNumber_of_processors(TConstant number_of_processors) {
        this.number_of_processors = number_of_processors;
    }

    public void setMaxrecursion_number(TConstant maxrecursion_number) {
        this.maxrecursion_number = maxrecursion_number;
    }

    public void setExposed_object_name(TObjectName exposed_object_name) {
        this.exposed_object_name = exposed_object_name;
    }

    public void setTableHints(TPTNodeList<TTableHint> tableHints) {
        this.tableHints = tableHints;
    }
}
