/*
 * A variable standing for this; its constructor sets no name, scope or node.
 */
package evriro.gsqlparser.compiler;

public class TThis extends TVariable {

    public TThis() {
    }
}
