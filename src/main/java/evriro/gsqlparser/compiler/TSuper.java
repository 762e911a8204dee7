/*
 * A variable named super, built from a class and the node where it applies.
 */
package evriro.gsqlparser.compiler;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TSuper extends TVariable {
    TSuper(TClass tc, TParseTreeNode ctx) {
        super("super", tc, ctx);
    }
}
