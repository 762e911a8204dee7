/*
 * Parse tree node that wraps one parameter mode enum value, set by init and read by a getter.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EParameterMode;

public class TParameterMode extends TParseTreeNode {

    private EParameterMode parameterMode;

    public void init(Object parameterMode) {
        // A value that is not an EParameterMode fails the cast.
        this.parameterMode = (EParameterMode) parameterMode;
    }

    public EParameterMode getParameterMode() {
        return parameterMode;
    }
}
