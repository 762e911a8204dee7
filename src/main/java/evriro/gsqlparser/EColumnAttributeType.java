package evriro.gsqlparser;

/**
 * Kinds of column attribute; identity keeps a seed and a step.
 */
public enum EColumnAttributeType {
    /**
     * identity is declared last; append new kinds after it to keep ordinals.
     */
    defaultValue,
    encode,
    identity;
}
