package unnamed;

public final class j25 {
    public float a;
    public float b;
}
