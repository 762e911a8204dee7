/*
 * Runtime frame bound to one scope and linked to a parent frame, kept on a Stack of frames.
 * pushMeToStack chooses the parent from the scope nesting of the frames already on the stack
 * before it pushes. contains looks only in this frame's own scope, not in its parents.
 */
package evriro.gsqlparser.compiler;

import java.util.Stack;

public class TFrame {
    TFrame parentFrame = null;
    TScope scope = null;

    public void setFrameOfParentScope(TFrame parentFrame) {
        this.parentFrame = parentFrame;
    }

    public TFrame getFrameOfParentScope() {
        return this.parentFrame;
    }

    public TScope getScope(){ return scope;}

    public TFrame(TScope scope2){
        this.scope = scope2;
    }

    protected boolean contains(String varName){
        if (scope != null){
            return (scope.getVariable(varName) != null);
        }else{
            return false;
        }
    }

    /**
     * Pops whatever frame is on top, which need not be this one.
     */
    public void popMeFromStack(Stack<TFrame> stack){
        stack.pop();
    }

    /**
     * The first frame gets no parent, and the second gets the bottom frame as parent. Otherwise
     * the stack is scanned from the top down to index 1, leaving index 0 out: a frame with the
     * same enclosing scope is a sibling, so its parent is shared; a frame whose scope encloses
     * this one becomes the parent. If nothing matches and no parent was set before, the top frame
     * becomes the parent.
     */
    public void pushMeToStack(Stack<TFrame> stack){
        if (stack == null) return;
        if (stack.size() == 0){
            stack.push(this);
            return;
        }

        if (stack.size() == 1){
            TFrame head = stack.peek();
            this.parentFrame = head;
            stack.push(this);
            return;
        }else{
            for(int i=stack.size()-1;i>0;i--){
                TFrame head = stack.get(i);
                // Both this frame and the compared frame must have a non-null scope here.
                if (this.scope.enclosingScope == head.scope.enclosingScope){
                    this.parentFrame= head.parentFrame;
                    break;
                }else if (this.scope.enclosingScope == head.scope){
                    this.parentFrame = head;
                    break;
                }
            }
            if (this.parentFrame == null){
                this.parentFrame = stack.peek();
            }
        }

        stack.push(this);
    }
}
