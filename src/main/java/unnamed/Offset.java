package unnamed;

public final class Offset {
    public float x;
    public float y;
}
