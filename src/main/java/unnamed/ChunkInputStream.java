package unnamed;

import java.io.ByteArrayInputStream;
import java.io.EOFException;

public final class ChunkInputStream extends ByteArrayInputStream {
   public ChunkInputStream(byte[] data) {
      super(data);
   }

   private int readByte() throws EOFException {
      int value = read();
      if (value < 0) {
         throw new EOFException();
      }
      return value;
   }

   /**
    * Reads a 24-bit little-endian unsigned value.
    */
   public int readInt() throws EOFException {
      return readByte() | readByte() << 8 | readByte() << 16;
   }

   public int readInt32() throws EOFException {
      return readInt() | readByte() << 24;
   }

   /**
    * Reads the next byte; it is consumed.
    */
   public byte peek() throws EOFException {
      return (byte)readByte();
   }
}
