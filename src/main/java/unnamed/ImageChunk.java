package unnamed;

public final class ImageChunk extends Chunk {
   public static final int VP8_ID = Chunk.fourCc("VP8 ");
   public static final int VP8L_ID = Chunk.fourCc("VP8L");
   public static final int ALPH_ID = Chunk.fourCc("ALPH");
}
