package unnamed;

public final class ku4 {
    public static void h(StringBuilder builder, String text, Object value) {
        builder.append(text).append(value);
    }
}
