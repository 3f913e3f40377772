/*
 * Immutable record of eight values: two ints, two strings, three longs and a boolean, all assigned
 * by the constructor in declaration order.
 */
package unnamed;

public final class wc8 {
    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final boolean g;
    public final int h;

    public wc8(int a, String b, String c, long d, long e, long f, boolean g, int h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
