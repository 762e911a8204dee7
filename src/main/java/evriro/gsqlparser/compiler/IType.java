package evriro.gsqlparser.compiler;

/**
 * A type of the compiled script: a class, a function type or a primitive type.
 */
public interface IType {

    /**
     * True when a value of the given type can stand where this type is expected.
     */
    boolean isType(IType type);
}
