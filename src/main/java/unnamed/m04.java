package unnamed;

public final class m04 {
    public static boolean d(Object first, Object second) {
        return ValueUtils.areEqual(first, second);
    }
}
