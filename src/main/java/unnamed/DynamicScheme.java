package unnamed;

/**
 * A scheme: its variant and whether it is bright.
 */
public final class DynamicScheme {
    public int variant;
    public boolean bright;
}
