package evriro.gsqlparser;

/**
 * Modes of a routine parameter.
 */
public enum EParameterMode {
    /**
     * out and output are kept as two values rather than one.
     */
    defaultValue,
    in,
    out,
    inout,
    output,
    readonly,
    aslocator;
}
