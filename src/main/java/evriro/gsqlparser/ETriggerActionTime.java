package evriro.gsqlparser;

/**
 * When a trigger fires.
 */
public enum ETriggerActionTime {
    /**
     * Same four timings in the same order as ETriggerTimingPoint, so the ordinals match.
     */
    tatBefore,
    tatAfter,
    tatFor,
    tatInsteadOf;
}
