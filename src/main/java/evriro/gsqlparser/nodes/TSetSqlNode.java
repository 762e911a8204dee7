/*
 * Holds one parsed SET statement: a statement kind plus whichever operands that kind uses, such as
 * a variable and value, a character set and collation, a user and password, or an isolation level.
 * The init overloads chain: the one-argument form records the kind, the two-argument form places
 * its second operand by that kind, and the three-argument form runs both before placing a third.
 * The variable name and value lists are filled only through their setters.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESetStatementType;
import evriro.gsqlparser.ETransactionIsolationLevel;

public class TSetSqlNode extends TParseTreeNode {
    /**
     * Set only for the variable kind when the second init argument is not a TObjectName, and null
     * otherwise.
     */
    private TPTNodeList<TSetAssignment> assignments;

    public TPTNodeList<TSetAssignment> getAssignments() {
        return this.assignments;
    }

    private ESetStatementType setStatementType;

    public void setVariableName(TObjectName value) {
        this.variableName = value;
    }

    public void setVariableNameList(TObjectNameList value) {
        this.variableNameList = value;
    }

    public void setVariableValue(TExpression value) {
        this.variableValue = value;
    }

    public void setVariableValueList(TExpressionList value) {
        this.variableValueList = value;
    }

    public TObjectName getVariableName() {
        return this.variableName;
    }

    public TObjectNameList getVariableNameList() {
        return this.variableNameList;
    }

    public TExpression getVariableValue() {
        return this.variableValue;
    }

    public TExpressionList getVariableValueList() {
        return this.variableValueList;
    }

    public ESetStatementType getSetStatementType() {
        return this.setStatementType;
    }

    public void init(Object p1) {
        // The two- and three-argument init switch on this value, so p1 must be a non-null
        // ESetStatementType or those switches throw NullPointerException.
        setStatementType = (ESetStatementType) p1;
    }

    public void init(Object p1, Object p2) {
        init(p1);

        switch (setStatementType) {
            case variable:
                // For the variable kind, a single TObjectName goes to variableName, and anything
                // else is cast to the assignment list instead.
                if (p2 instanceof TObjectName) {
                    variableName = (TObjectName) p2;
                } else {
                    assignments = (TPTNodeList<TSetAssignment>) p2;
                }
                break;
            case character_set:
            // character_set and names both store p2 as the character set name; only names also
            // reads a collation from p3.
            case names:
                characterSetName = (TObjectName) p2;
                break;
            case password:
                // For password, p2 is the user and p3, in the three-argument init, is the password
                // itself.
                userName = (TObjectName) p2;
                break;
            case transaction:
                isolationLevel = (ETransactionIsolationLevel) p2;
                break;
            case schema:
                // schema reuses variableName for its name rather than a separate field.
                variableName = (TObjectName) p2;
                break;
            // Other kinds ignore p2.
            default:
                break;
        }
    }

    private TObjectName characterSetName;

    public TObjectName getCharacterSetName() {
        return characterSetName;
    }

    public TObjectName getCollationName() {
        return collationName;
    }

    public ETransactionIsolationLevel getIsolationLevel() {
        return isolationLevel;
    }

    public TObjectName getPassword() {
        return password;
    }

    public TObjectName getUserName() {
        return userName;
    }

    private TObjectName collationName;

    private TObjectName userName;
    private TObjectName password;
    private ETransactionIsolationLevel isolationLevel;
    private TObjectName variableName;
    private TObjectNameList variableNameList;
    private TExpression variableValue;
    private TExpressionList variableValueList;

    public void init(Object p1, Object p2, Object p3) {
        // The two-argument init runs first so the kind and p2 fields are set before p3 is placed,
        // e.g. password with (user, pwd) fills userName then password.
        init(p1, p2);
        switch (setStatementType) {
            case variable:
                variableValue = (TExpression) p3;
                break;
            case names:
                collationName = (TObjectName) p3;
                break;
            case password:
                this.password = (TObjectName) p3;
                break;
            // Other kinds, including transaction and schema, ignore p3.
            default:
                break;
        }
    }
}
