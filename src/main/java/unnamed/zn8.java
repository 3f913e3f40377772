package unnamed;

public enum zn8 {
    IN, OUT, INV
}
