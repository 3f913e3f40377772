package unnamed;

public enum yv8 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
