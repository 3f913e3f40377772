/*
 * Builds raw chunk bytes by hand and checks what ChunkReader does with them. An animation frame
 * becomes an AnimFrameChunk holding its nested image chunk, any other id becomes a plain Chunk,
 * and odd-sized payloads have their pad byte consumed.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;

import org.junit.Test;

public class AnimFrameChunkTest {
   /** An ANMF chunk at (3, 6), 10 x 20, 100 ms, flags 2, holding a 5-byte "VP8 " chunk and its pad. */
   static byte[] frameBytes() {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      out.writeBytes("ANMF".getBytes());
      // Little-endian size 30 = 16 frame header bytes + an 8-byte nested header + 5 payload bytes
      // + 1 pad byte.
      out.writeBytes(new byte[]{30, 0, 0, 0});
      // Three-byte little-endian fields for x 3, y 6, width minus one (9 → 10), height minus one
      // (19 → 20) and duration 100, followed by one flags byte of 2.
      out.writeBytes(new byte[]{3, 0, 0, 6, 0, 0, 9, 0, 0, 19, 0, 0, 100, 0, 0, 2});
      out.writeBytes("VP8 ".getBytes());
      out.writeBytes(new byte[]{5, 0, 0, 0, 1, 2, 3, 4, 5, 0});
      return out.toByteArray();
   }

   @Test
   public void readsFrameAndNestedImage() throws Exception {
      ChunkInputStream stream = new ChunkInputStream(frameBytes());
      AnimFrameChunk frame = (AnimFrameChunk)ChunkReader.readChunk(stream);
      assertEquals(AnimFrameChunk.ANMF_ID, frame.id);
      assertArrayEquals(new int[]{3, 6, 10, 20, 100, 2},
            new int[]{frame.frameX, frame.frameY, frame.frameWidth, frame.frameHeight, frame.frameDuration, frame.frameFlags});
      assertEquals(ImageChunk.VP8_ID, frame.imageChunk.id);
      assertEquals(5, frame.imageChunk.size);
      // Nothing is left over: the reader consumed the pad byte too.
      assertEquals(0, stream.available());
   }

   @Test
   public void readsUnknownChunkAsPlainAndStopsAtEnd() throws Exception {
      ChunkInputStream stream = new ChunkInputStream(new byte[]{'E', 'X', 'I', 'F', 3, 0, 0, 0, 7, 8, 9, 0, 1});
      Chunk chunk = ChunkReader.readChunk(stream);
      assertEquals(Chunk.class, chunk.getClass());
      assertEquals(3, chunk.size);
      assertEquals(1, stream.available());
      // Only one byte remains, which is not enough for another id and size, so the next read
      // throws EOFException.
      try {
         ChunkReader.readChunk(stream);
         fail();
      } catch (EOFException expected) {
      }
   }
}
