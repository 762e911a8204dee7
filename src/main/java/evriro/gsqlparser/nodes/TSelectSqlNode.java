/*
 * Stores every clause of one SELECT query, or the two operands of a set-operation query, as
 * separate fields with getters and setters. Most setters only assign, but a few keep fields in
 * step: setHavingClause and setGroupByClause share the HAVING condition through the TGroupBy,
 * setGroupByClause can fill in the qualify clause, and setValueClause also moves the node's start
 * and end tokens. setQueryClauseList and setClauses take a mixed list of clause nodes and route
 * each one to its field by runtime type. A pair of parenthesis counters records counts before and
 * after a reset point.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hana.TTimeTravel;
import evriro.gsqlparser.nodes.hive.THiveHintClause;
import evriro.gsqlparser.nodes.hive.THiveTransformClause;
import evriro.gsqlparser.nodes.mssql.TForXMLClause;
import evriro.gsqlparser.nodes.mssql.TOptionClause;
import evriro.gsqlparser.nodes.teradata.TExpandOnClause;
import evriro.gsqlparser.nodes.teradata.THashByClause;
import evriro.gsqlparser.nodes.vertica.TTimeSeries;

import java.util.ArrayList;

public class TSelectSqlNode extends TParseTreeNode {

    /**
     * Filled either by setForXMLClause or by setForupdateClause when that is passed a
     * TForXMLClause.
     */
    private TForXMLClause forXMLClause;

    public void setForXMLClause(TForXMLClause forXMLClause) {
        this.forXMLClause = forXMLClause;
    }

    public TForXMLClause getForXMLClause() {
        return forXMLClause;
    }

    public void setRelationExpr(TRelationExpr relationExpr) {
        this.relationExpr = relationExpr;
    }

    public TRelationExpr getRelationExpr() {
        return relationExpr;
    }

    private TRelationExpr relationExpr = null;

    private TClusterBy clusterBy;

    public void setClusterBy(TClusterBy clusterBy) {
        this.clusterBy = clusterBy;
    }

    public TClusterBy getClusterBy() {
        return clusterBy;
    }

    private boolean consume;

    public void setConsume(boolean consume) {
        this.consume = consume;
    }

    public boolean isConsume(){
        return consume;
    }
    public void setHiveFromQuery(boolean hiveFromQuery) {
        this.hiveFromQuery = hiveFromQuery;
    }

    private boolean hiveFromQuery = false;

    public boolean isHiveFromQuery() {
        return hiveFromQuery;
    }

    public void setHiveBodyList(ArrayList<TParseTreeNode> hiveBodyList) {
        this.hiveBodyList = hiveBodyList;
    }

    public ArrayList<TParseTreeNode> getHiveBodyList() {
        return hiveBodyList;
    }

    /**
     * Null until setHiveBodyList is called; the setter stores the given list reference itself, so
     * later changes to that list show through the getter.
     */
    private ArrayList<TParseTreeNode> hiveBodyList;

    public void setHashByClause(THashByClause hashByClause) {
        this.hashByClause = hashByClause;
    }

    public THashByClause getHashByClause() {
        return hashByClause;
    }

    /**
     * havingClause must be non-null, since getCondition is called on it. The condition is also
     * stored in the group-by clause; with no group-by yet, an empty TGroupBy is created just to
     * hold it, so after this call getGroupByClause returns non-null even for a query without GROUP
     * BY.
     */
    public void setHavingClause(THavingClause havingClause) {
        this.havingClause = havingClause;
        if (groupByClause != null) {
            groupByClause.setHavingClause(havingClause.getCondition());
        }else{
            groupByClause = new TGroupBy();
            groupByClause.setHavingClause(havingClause.getCondition());
        }
    }

    public THavingClause getHavingClause() {
        return havingClause;
    }

    /**
     * Keeps the list and routes each element to its setter by runtime type; elements of other
     * types stay in the list but set no field, and a later element of the same type overwrites an
     * earlier one. HAVING before GROUP BY creates a placeholder TGroupBy that the later one
     * replaces and receives the condition; GROUP BY first is written into directly. Both orders
     * agree unless that TGroupBy already carries a having condition, which the HAVING-first order
     * keeps and the GROUP BY-first order overwrites.
     */
    public void setQueryClauseList(TPTNodeList<TParseTreeNode> queryClauseList) {
        this.queryClauseList = queryClauseList;
        // A null list throws NullPointerException on size().
        for (int i = 0; i < this.queryClauseList.size(); i++) {

            TParseTreeNode parseTreeNode = this.queryClauseList.getElement(i);
            if (parseTreeNode instanceof TFromTableList) {
                this.setFromTableList((TFromTableList) parseTreeNode);
            } else if (parseTreeNode instanceof THashByClause) {
                this.setHashByClause((THashByClause) parseTreeNode);
            } else if (parseTreeNode instanceof TWhereClause) {
                this.setWhereCondition((TWhereClause) parseTreeNode);
            } else if (parseTreeNode instanceof TGroupBy) {
                this.setGroupByClause((TGroupBy) parseTreeNode);
            } else if (parseTreeNode instanceof THavingClause) {
                // Goes through setHavingClause, so the group-by field may be created or updated
                // here.
                this.setHavingClause((THavingClause) parseTreeNode);
            } else if (parseTreeNode instanceof TQualifyClause) {
                // Since setQualifyClause only skips null and setGroupByClause copies a qualify
                // clause only while none is set, an explicit qualify element wins over one carried
                // by the group-by, whichever comes first.
                this.setQualifyClause((TQualifyClause) parseTreeNode);
            } else if (parseTreeNode instanceof TSampleClause) {
                this.setSampleClause((TSampleClause) parseTreeNode);
            } else if (parseTreeNode instanceof TExpandOnClause) {
                this.setExpandOnClause((TExpandOnClause) parseTreeNode);
            } else if (parseTreeNode instanceof TTeradataWithClause) {
                this.setWithClause((TTeradataWithClause) parseTreeNode);
            } else if (parseTreeNode instanceof TOrderBy) {
                this.setOrderbyClause((TOrderBy) parseTreeNode);
            } else if (parseTreeNode instanceof TIntoClause) {
                this.setIntoClause((TIntoClause) parseTreeNode);
            } else if (parseTreeNode instanceof TClusterBy) {
                this.setClusterBy((TClusterBy) parseTreeNode);
            } else if (parseTreeNode instanceof TLimitClause) {
                this.setLimitClause((TLimitClause) parseTreeNode);
            }
        }
    }

    public void setSelectModifiers(ArrayList<TSelectModifier> selectModifiers) {
        this.selectModifiers = selectModifiers;
    }

    public ArrayList<TSelectModifier> getSelectModifiers() {
        return selectModifiers;
    }

    private THavingClause havingClause;
    private THashByClause hashByClause;
    private TPTNodeList<TParseTreeNode> queryClauseList;
    private ArrayList<TSelectModifier> selectModifiers;

    public void setWithTableLock(TWithTableLock withTableLock) {
        this.withTableLock = withTableLock;
    }

    public TWithTableLock getWithTableLock() {
        return withTableLock;
    }

    public void setTimeSeries(TTimeSeries timeSeries) {
        this.timeSeries = timeSeries;

    }

    public TTimeSeries getTimeSeries() {
        return timeSeries;
    }

    public TTimeTravel getTimeTravel() {
        return timeTravel;
    }

    /**
     * Unlike setQueryClauseList, handles only four clause types, assigns the fields directly and
     * does not keep the list; other element types are skipped, a later element of a type replaces
     * an earlier one, and a null list throws NullPointerException. This is the only code in the
     * class that sets timeTravel.
     */
    public void setClauses(TPTNodeList<TParseTreeNode> clauses) {
        for (int i = 0; i < clauses.size(); i++) {
            TParseTreeNode node = clauses.getElement(i);
                if (node instanceof TForUpdate) {
                    this.forupdateClause = (TForUpdate) node;
                } else if (node instanceof TOrderBy) {
                    this.orderbyClause = (TOrderBy) node;
                } else if (node instanceof TLimitClause) {
                    this.limitClause = (TLimitClause) node;
                } else if (node instanceof TTimeTravel) {
                    this.timeTravel =(TTimeTravel) node;
                }
        }
    }

    public void setHintClause(THintClause hintClause) {
        this.hintClause = hintClause;
    }

    public THintClause getHintClause() {
        return hintClause;
    }

    private TWithTableLock withTableLock;
    private TTimeSeries timeSeries;
    private TTimeTravel timeTravel;

    public int getParenthesisCount() {
        return parenthesisCount;
    }

    public void incParenthesisCount() {
        this.parenthesisCount++;
    }

    /**
     * Running count raised by incParenthesisCount, overwritten by setParenthesisCount and reset to
     * 0 by setParenthissisCountBeforeOrder.
     */
    private int parenthesisCount = 0;

    /**
     * Holds the count captured at the last setParenthissisCountBeforeOrder call; 0 until then.
     */
    private int parenthesisCountBeforeOrder = 0;

    public void setParenthesisCount(int parenthesisCount) {
        this.parenthesisCount = parenthesisCount;
    }

    /**
     * Moves the running count into parenthesisCountBeforeOrder and restarts the count at zero, so
     * later increments are counted apart. Example: three increments, this call, then two
     * increments leave getParenthissisCountBeforeOrder() at 3 and getParenthesisCount() at 2;
     * calling it again would replace the saved 3 with 2.
     */
    public void setParenthissisCountBeforeOrder() {
        this.parenthesisCountBeforeOrder = parenthesisCount;
        this.parenthesisCount = 0;
    }

    public int getParenthissisCountBeforeOrder() {
        return parenthesisCountBeforeOrder;
    }

    private THintClause hintClause;
    private TOffsetClause offsetClause;
    private TOptionClause optionClause;
    public void setOffsetClause(TOffsetClause offsetClause) {
        this.offsetClause = offsetClause;
    }

    public TOffsetClause getOffsetClause() {
        return offsetClause;
    }

    public void setOptionClause(TOptionClause optionClause) {
        this.optionClause = optionClause;
    }

    public TOptionClause getOptionClause() {
        return optionClause;
    }
    
    private TLateralView lateralView;

    public void setLateralView(TLateralView lateralView) {
        this.lateralView = lateralView;
    }

    public TLateralView getLateralView() {
        return lateralView;
    }

    private TSortBy sortBy;

    public void setSortBy(TSortBy sortBy) {
        this.sortBy = sortBy;
    }

    public TSortBy getSortBy() {
        return sortBy;
    }

    private TDistributeBy distributeBy;

    public void setDistributeBy(TDistributeBy distributeBy) {
        this.distributeBy = distributeBy;
    }

    public TDistributeBy getDistributeBy() {
        return distributeBy;
    }

    public THiveTransformClause getTransformClause() {
        return transformClause;
    }

    public void setTransformClause(THiveTransformClause transformClause) {
        this.transformClause = transformClause;
    }

    private THiveTransformClause transformClause;

    public void setHiveHintClause(THiveHintClause hiveHintClause) {
        this.hiveHintClause = hiveHintClause;
    }

    public THiveHintClause getHiveHintClause() {
        return hiveHintClause;
    }

    private THiveHintClause hiveHintClause;

    public void setIntoTableClause(TIntoTableClause intoTableClause){
        this.intoTableClause = intoTableClause;
    }

    public TIntoTableClause getIntoTableClause(){
        return intoTableClause;
    }

    private TIntoTableClause intoTableClause;

    public void setSelectToken(TSourceToken selectToken) {
        this.selectToken = selectToken;
    }

    public TSourceToken getSelectToken() {
        return selectToken;
    }

    private TSourceToken selectToken = null;

    private TResultColumnList resultColumnList;

    public TSelectDistinct getSelectDistinct() {
        return selectDistinct;
    }

    public void setSelectDistinct(TSelectDistinct selectDistinct) {
        this.selectDistinct = selectDistinct;
    }

    private TSelectDistinct selectDistinct = null;

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    private TTopClause topClause = null;

    public void setComputeClause(TComputeClause computeClause) {
        this.computeClause = computeClause;
    }

    public TComputeClause getComputeClause() {
        return computeClause;
    }

    private TComputeClause computeClause = null;
    private TFromTableList fromTableList;
    private TWhereClause whereCondition;
    private TSelectSqlNode leftNode;
    private TSelectSqlNode rightNode;
    /**
     * Public and also returned by getCteList; no code in this class assigns it, so it stays null
     * until it is set from outside the class.
     */
    public TCTEList cteList;

    public TSelectSqlNode()
    {
         
    }

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setResultColumnList(TResultColumnList resultColumnList){
        this.resultColumnList = resultColumnList;
    }

    public void setFromTableList(TFromTableList fromTableList) {
        this.fromTableList = fromTableList;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    /**
     * get cte list of the select statement
     *
     * @return the cte list for the select statement, null if not found.
     */
    public TCTEList getCteList(){
          return  cteList;
    }

    public int getSetOperator() {
        return setOperator;
    }

    /**
     * 0 means a plain query; isCombinedQuery treats any positive value as a set operation, and
     * setSetOperator stores whatever int it is given.
     */
    private int setOperator = 0;
    private TOrderBy orderbyClause;
    private TForUpdate forupdateClause;
    private THierarchical hierarchicalClause;
    private TGroupBy groupByClause;

    public void setSetOperator(int setOperator) {
        this.setOperator = setOperator;
    }

    public TSelectSqlNode getLeftNode() {
        return leftNode;
    }

    public TSelectSqlNode getRightNode() {
        return rightNode;
    }

    /**
     * Fills the two operand queries of a combined query; each cast throws ClassCastException for
     * anything other than a TSelectSqlNode or null. The operator itself is recorded separately
     * through setSetOperator.
     */
    public void init(Object leftNode, Object rightNode) {
        this.leftNode = (TSelectSqlNode) leftNode;
        this.rightNode = (TSelectSqlNode) rightNode;
    }

    /**
     * Is it a combined query?
     *
     * @return true if a set operator is present
     */
    public boolean isCombinedQuery(){
        return setOperator > 0;
    }

    public TOrderBy getOrderbyClause() {
        return orderbyClause;
    }

    public void setOrderbyClause(TOrderBy orderbyClause) {
        this.orderbyClause = orderbyClause;
    }

    public TForUpdate getForupdateClause() {
        return forupdateClause;
    }

    /**
     * Takes a general node and stores it by type: a TForUpdate goes to forupdateClause, a
     * TForXMLClause to forXMLClause, and anything else, null included, changes neither field. A
     * FOR XML clause can therefore reach this node through either setter.
     */
    public void setForupdateClause(TParseTreeNode node) {
        if (node instanceof TForUpdate) {
            this.forupdateClause = (TForUpdate) node;
        } else if (node instanceof TForXMLClause) {
            this.forXMLClause = (TForXMLClause) node;

        }
    }
    

    public THierarchical getHierarchicalClause() {
        return hierarchicalClause;
    }

    public void setHierarchicalClause(THierarchical hierarchicalClause) {
        this.hierarchicalClause = hierarchicalClause;
    }

    /**
     * obtain the group by clause
     *
     * @return the group by clause
     */
    public TGroupBy getGroupByClause() {
        return groupByClause;
    }

    /**
     * Passing null clears the clause and skips the syncing below. Otherwise a qualify clause
     * inside the group-by is lifted to this node only if none is set yet, and an existing HAVING
     * condition is copied into a group-by that lacks one, which carries the condition over from
     * any placeholder TGroupBy made by setHavingClause.
     */
    public void setGroupByClause(TGroupBy groupByClause) {
        this.groupByClause = groupByClause;
        if (groupByClause != null) {
            if ((groupByClause.getQualifyClause() != null) && (getQualifyClause() == null)) {
                this.setQualifyClause(groupByClause.getQualifyClause());
            }
            if ((getHavingClause() != null) && (this.groupByClause.getHavingClause() == null)) {
                this.groupByClause.setHavingClause(getHavingClause().getCondition());
            }
        }
    }

    private TIntoClause intoClause = null;

    public void setIntoClause(TIntoClause intoClause) {
        this.intoClause = intoClause;
    }

    public TIntoClause getIntoClause() {
        return intoClause;
    }

    private TQualifyClause qualifyClause = null;

    public void setQualifyClause(TQualifyClause qualifyClause) {

        // Null is ignored, so once set the qualify clause cannot be cleared through this setter.
        if (qualifyClause == null) return;
        this.qualifyClause = qualifyClause;

    }

    public TQualifyClause getQualifyClause() {
        return qualifyClause;
    }


    private TSampleClause sampleClause = null;

    public void setSampleClause(TSampleClause sampleClause) {
        this.sampleClause = sampleClause;

    }

    public TSampleClause getSampleClause() {
        return sampleClause;
    }

    private TTeradataWithClause withClause = null;

    public TTeradataWithClause getWithClause() {
        return withClause;
    }

    public void setWithClause(TTeradataWithClause withClause) {
        this.withClause = withClause;
    }

    private TLimitClause limitClause = null;

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;

    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    private TFetchFirstClause fetchFirstClause = null;

    public void setFetchFirstClause(TFetchFirstClause fetchFirstClause) {
        this.fetchFirstClause = fetchFirstClause;

    }

    public TFetchFirstClause getFetchFirstClause() {
        return fetchFirstClause;
    }

    private TOptimizeForClause optimizeForClause = null;

    public void setOptimizeForClause(TOptimizeForClause optimizeForClause) {
        this.optimizeForClause = optimizeForClause;

    }

    public TOptimizeForClause getOptimizeForClause() {
        return optimizeForClause;
    }

    private TIsolationClause isolationClause = null;

    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;

    }

    public TIsolationClause getIsolationClause() {
        return isolationClause;
    }

    /**
     * Besides storing the clause, makes this node's start and end tokens those of the value
     * clause, replacing any earlier span.
     */
    public void setValueClause(TValueClause valueClause) {
        this.valueClause = valueClause;
        this.setStartToken(valueClause);
        this.setEndToken(valueClause);
    }

    public TValueClause getValueClause() {
        return valueClause;
    }

    private TValueClause valueClause = null;
    private TPTNodeList<TLockingClause> lockingClauses;
    private TWindowClause windowClause;
    private TExpandOnClause expandOnClause;

    public TPTNodeList<TLockingClause> getLockingClauses() {
        return lockingClauses;
    }

    public void setLockingClauses(TPTNodeList<TLockingClause> lockingClauses) {
        this.lockingClauses = lockingClauses;
    }

    public void setWindowClause(TWindowClause windowClause) {
        this.windowClause = windowClause;
    }

    public TWindowClause getWindowClause() {
        return windowClause;
    }

    public TExpandOnClause getExpandOnClause() {
        return expandOnClause;
    }

    public void setExpandOnClause(TExpandOnClause expandOnClause) {
        this.expandOnClause = expandOnClause;
    }
}
