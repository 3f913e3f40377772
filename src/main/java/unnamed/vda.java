package unnamed;

import java.util.Arrays;

/**
 * A certificate's bytes.
 */
public class vda {
    public final byte[] bytes;

    public vda(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vda && Arrays.equals(bytes, ((vda) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
