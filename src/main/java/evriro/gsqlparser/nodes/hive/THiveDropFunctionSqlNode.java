/*
 * Holds one function name, which init stores by casting its argument to TObjectName and
 * getFunctionName returns unchanged.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.*;

public class THiveDropFunctionSqlNode extends TParseTreeNode {

    private TObjectName functionName;

    public TObjectName getFunctionName() {
        return functionName;
    }

    public void init(Object functionName) {
        this.functionName = (TObjectName) functionName;
    }
}
