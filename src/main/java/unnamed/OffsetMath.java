package unnamed;

public final class OffsetMath {
   /** Scales both floats of a packed offset. */
   public static long times(long offset, float factor) {
      float x = Float.intBitsToFloat((int)(offset >> 32)) * factor;
      float y = Float.intBitsToFloat((int)offset) * factor;
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }
}
