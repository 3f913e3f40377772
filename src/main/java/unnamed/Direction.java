package unnamed;

public enum Direction {
   Ltr, Rtl
}
