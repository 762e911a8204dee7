/*
 * Looks up a name through a chain of frames, starting at the top of the stack and following each
 * frame's parentFrame link.
 */
package evriro.gsqlparser.compiler;

import java.util.Stack;

public class TSymbolTableManager {

    public static TVariable searchSymbolVariable(Stack<TFrame> stack, String symbolName) {
        TVariable v = null;
        // A null stack gives null; an empty stack makes peek throw EmptyStackException.
        if (stack == null) {
            return v;
        }
        TFrame frame =  stack.peek();
        // The first frame whose scope holds the name wins, so a nearer frame hides a farther one
        // with the same name.
        while(frame != null) {
            // resolve a variable or class(object)
            if ((v = frame.scope.getVariable(symbolName)) != null) {
                break;
            }
            frame = frame.parentFrame;
        }

        return v;
    }

}
