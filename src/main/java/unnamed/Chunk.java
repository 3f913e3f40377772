package unnamed;

import java.io.IOException;

/**
 * A RIFF/WebP chunk: its fourCC id and payload size in bytes.
 */
public class Chunk {
   public int id;
   public int size;

   /**
    * Packs four ASCII characters little-endian.
    */
   public static int fourCc(String name) {
      return name.charAt(0) | name.charAt(1) << 8 | name.charAt(2) << 16 | name.charAt(3) << 24;
   }

   public void parse(ChunkInputStream stream) throws IOException {
      stream.skipNBytes(this.size);
   }
}
