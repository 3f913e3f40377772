/*
 * Appends text and then the string form of value to the given builder, in that order.
 */
package unnamed;

public final class StringBuilders {
    public static void append(StringBuilder builder, String text, Object value) {
        builder.append(text).append(value);
    }
}
