package evriro.gsqlparser;

/**
 * Qualifiers of an interval literal.
 */
public enum EIntervalType {
    /**
     * Declared from the largest unit to the smallest, so compareTo follows that order.
     */
    year,
    month,
    day,
    hour,
    minute,
    second;
}
