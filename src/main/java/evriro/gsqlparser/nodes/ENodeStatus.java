package evriro.gsqlparser.nodes;

/**
 * Where a node stands against the token chain of the statement it came from.
 */
public enum ENodeStatus {
    /**
     * Renaming a constant changes what name() gives and what valueOf() accepts.
     */
    nsNormal, nsDetached, nsFlattened, nsPartitial, nsRemoved
}
