package evriro.gsqlparser.compiler;

/**
 * Built-in data types given to evaluated expressions; each matches only itself.
 */
public enum TPrimitiveType implements IType {
    String;

    public boolean isType(IType type) {
        // Identity match: no conversion between primitive types.
        return this == type;
    }
}
