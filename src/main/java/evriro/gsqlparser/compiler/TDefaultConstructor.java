/*
 * Constructor function of a TClass; Class() returns its enclosing scope cast to TClass.
 */
package evriro.gsqlparser.compiler;

public class TDefaultConstructor extends TFunction {

    protected TDefaultConstructor(String name, TClass className) {
        super(name, className, null);
    }

    public TClass Class(){
    	return( TClass) enclosingScope;
    }
}
