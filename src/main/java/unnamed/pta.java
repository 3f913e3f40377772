package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the table of Google's known certificates, which are not part of these sources: it
 * holds placeholder certificates only. b is the release set, a part of c; a wraps c's entries.
 */
public final class pta {
    private static final byte[] RELEASE = "placeholder release certificate".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] DEBUG = "placeholder debug certificate".getBytes(StandardCharsets.US_ASCII);
    public static final vda[] a = {new iia(RELEASE), new iia(DEBUG)};
    public static final rd9 b = new ge9(1, new Object[]{RELEASE});
    public static final rd9 c = new ge9(2, new Object[]{RELEASE, DEBUG});
}
