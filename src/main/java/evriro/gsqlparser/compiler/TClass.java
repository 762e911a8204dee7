/*
 * Scope that is also a type, with an optional parent class whose TSuper reference is rebuilt each
 * time the parent is set.
 */
package evriro.gsqlparser.compiler;

public class TClass extends TScope implements IType{

    /**
     * Identity only: a class matches no type but itself, not its parent or any subclass.
     */
    public boolean isType(IType type){
        if( this == type) return true;
        return false;
    }

    private TClass parentClass = null;
    private TThis thisRef = null;
    private TSuper superRef = null;
    private TDefaultConstructor defaultConstructor = null;

    protected TClass getParentClass() {
        return parentClass;
    }

    /**
     * Builds superRef from the current ctx, so ctx must already be set; a null parent gives a
     * TSuper whose type is null.
     */
    protected void setParentClass(TClass parentClass) {
        this.parentClass = parentClass;
        superRef = new TSuper(this.parentClass,ctx);
        superRef.type = this.parentClass;
    }
}
