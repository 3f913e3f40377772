package unnamed;

import java.io.IOException;

public final class ChunkReader {
   public static Chunk readChunk(ChunkInputStream stream) throws IOException {
      int id = stream.readInt32();
      int size = stream.readInt32();
      Chunk chunk;
      if (id == AnimFrameChunk.ANMF_ID) {
         chunk = new AnimFrameChunk();
      } else if (id == ImageChunk.VP8_ID || id == ImageChunk.VP8L_ID || id == ImageChunk.ALPH_ID) {
         chunk = new ImageChunk();
      } else {
         chunk = new Chunk();
      }
      chunk.id = id;
      chunk.size = size;
      chunk.parse(stream);
      if ((size & 1) != 0) {
         stream.skipNBytes(1);
      }
      return chunk;
   }
}
