/*
 * Records a routine call: its name, its arguments or parameter list, and optional host and
 * indicator variables, from one to three init arguments. Each longer init overload runs the
 * shorter one first, then reads its extra argument by runtime type.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.EExpressionType;

public class TCallSqlNode extends TParseTreeNode {
    private TExpression routineExpr;
    private TObjectName hostVariable;
    private TObjectName indicatorVariable;
    private TExpressionList args;
    private TObjectName routineName;
    private TExecParameterList parameterList;

    public TExecParameterList getParameterList() {
        return parameterList;
    }

    public TExpressionList getArgs() {
        return args;
    }

    public TObjectName getHostVariable() {
        return hostVariable;
    }

    public TObjectName getIndicatorVariable() {
        return indicatorVariable;
    }


    public TObjectName getRoutineName() {
        return routineName;
    }

    public void init(Object ob) {
        if (ob instanceof TExpression) {
            routineExpr = (TExpression) ob;
            // Only a function-call expression yields a name and arguments; any other expression
            // type leaves routineName and args null.
            if (routineExpr.getExpressionType() == EExpressionType.function_t) {
                routineName = routineExpr.getFunctionCall().getFunctionName();
                args = routineExpr.getFunctionCall().getArgs();
            }
        } else if (ob instanceof TObjectName) {
            // A bare name is marked as a function object.
            routineName = (TObjectName) ob;
            routineName.setDbObjectType(EDbObjectType.function);
        } else if (ob instanceof TExpressionList) {
            args = (TExpressionList) ob;
        }
    }

    public TExpression getRoutineExpr() {
        return routineExpr;
    }

    /**
     * An argument list given here replaces any args taken from a function-call first argument. A
     * second argument of any other type is ignored.
     */
    public void init(Object ob1, Object ob2) {
        init(ob1);
        if (ob2 instanceof TObjectName) {
            hostVariable = (TObjectName) ob2;
        } else if (ob2 instanceof TExpressionList) {
            args = (TExpressionList) ob2;
        } else if (ob2 instanceof TExecParameterList) {
            parameterList = (TExecParameterList) ob2;
        }
    }

    public void init(Object ob1, Object ob2, Object ob3) {
        init(ob1, ob2);
        // The third argument must be a TObjectName or the cast throws.
        indicatorVariable = (TObjectName) ob3;
    }
}
