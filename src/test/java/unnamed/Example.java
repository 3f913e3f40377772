package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Uses the library as an app would: reads an animation frame and asks for the camera quirk. */
@RunWith(RobolectricTestRunner.class)
public class Example {
   @Test
   public void run() throws Exception {
      AnimFrameChunk frame = (AnimFrameChunk)ChunkReader.readChunk(new ChunkInputStream(AnimFrameChunkTest.frameBytes()));
      System.out.println("frame at " + frame.frameX + "," + frame.frameY + " size " + frame.frameWidth + "x"
            + frame.frameHeight + " duration " + frame.frameDuration + " flags " + frame.frameFlags
            + " image chunk of " + frame.imageChunk.size + " bytes");
      System.out.println("Samsung cropping quirk on this device: " + CameraQuirks.hasSamsungCroppingQuirk());
   }
}
