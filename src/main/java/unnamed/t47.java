package unnamed;

/**
 * A scheme: its variant b and whether it is bright.
 */
public final class t47 {
    public int b;
    public boolean c;
}
