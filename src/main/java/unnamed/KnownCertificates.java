package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the table of Google's known certificates, which are not part of these sources: it
 * holds placeholder certificates only. release is a part of all; allWrapped wraps all's entries.
 */
public final class KnownCertificates {
    private static final byte[] RELEASE = "placeholder release certificate".getBytes(StandardCharsets.US_ASCII);
    private static final byte[] DEBUG = "placeholder debug certificate".getBytes(StandardCharsets.US_ASCII);
    public static final Certificate[] allWrapped = {new ByteCertificate(RELEASE), new ByteCertificate(DEBUG)};
    public static final ImmutableList release = new RegularImmutableList(1, new Object[]{RELEASE});
    public static final ImmutableList all = new RegularImmutableList(2, new Object[]{RELEASE, DEBUG});
}
