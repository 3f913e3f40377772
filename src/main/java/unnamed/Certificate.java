package unnamed;

import java.util.Arrays;

/**
 * A certificate's bytes.
 */
public class Certificate {
    public final byte[] bytes;

    public Certificate(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Certificate && Arrays.equals(bytes, ((Certificate) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
