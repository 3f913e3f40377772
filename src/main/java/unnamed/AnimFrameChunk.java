/*
 * Parses an animation frame chunk. It reads five ints for position, size and duration, peeks a
 * flags byte, then reads nested chunks until this chunk's payload is used up, keeping an image
 * chunk if one appears.
 */
package unnamed;

import java.io.IOException;

public final class AnimFrameChunk extends Chunk {
   public static final int ANMF_ID = Chunk.fourCc("ANMF");
   public int frameX;
   public int frameY;
   public int frameWidth;
   public int frameHeight;
   public int frameDuration;
   public byte frameFlags;
   public ImageChunk imageChunk;

   @Override
   public final void parse(ChunkInputStream stream) throws IOException {
      long chunkSize = stream.available();
      this.frameX = stream.readInt();
      this.frameY = stream.readInt();
      // Width and height are stored minus one, so a raw 0 means 1.
      this.frameWidth = stream.readInt() + 1;
      this.frameHeight = stream.readInt() + 1;
      this.frameDuration = stream.readInt();
      this.frameFlags = stream.peek();
      // The count of bytes that should still be available once this chunk's size is consumed,
      // measured from the count at entry before the header ints were read.
      long endAvailable = chunkSize - this.size;

      // Reads nested chunks until this frame's payload is consumed.
      while(true) {
         if (!(stream.available() > endAvailable)) {
            return;
         }

         Chunk child = ChunkReader.readChunk(stream);
         if (child instanceof ImageChunk) {
            // A later ImageChunk replaces an earlier one; other child chunks are read and dropped.
            this.imageChunk = (ImageChunk)child;
         }
      }
   }
}
