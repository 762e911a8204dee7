package unnamed;

/**
 * Base class of TVisitedAbs; it declares no members of its own.
 */
public abstract class VisitedBase {
}
