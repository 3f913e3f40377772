package unnamed;

public enum fe4 {
    Ltr, Rtl
}
