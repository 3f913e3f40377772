package unnamed;

public final class AlignmentKeys {
   public static final Object horizontalKey = new Object();
   public static final Object verticalKey = new Object();
}
