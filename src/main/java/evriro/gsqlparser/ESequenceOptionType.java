/*
 * Except startWith and incrementBy, each option is paired with its NO form.
 */
package evriro.gsqlparser;

/**
 * Options of CREATE/ALTER SEQUENCE.
 */
public enum ESequenceOptionType {
    startWith,
    incrementBy,
    minValue,
    noMinValue,
    maxValue,
    noMaxValue,
    cycle,
    noCycle,
    cache,
    noCache;
}
