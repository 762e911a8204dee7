package evriro.gsqlparser;

/**
 * Timing points of a trigger.
 */
public enum ETriggerTimingPoint {
    /**
     * Same four timings in the same order as ETriggerActionTime, so the ordinals match.
     */
    ttpBefore,
    ttpAfter,
    ttpFor,
    ttpTinsteadOf;
}
