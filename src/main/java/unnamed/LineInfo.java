package unnamed;

import java.util.List;

public final class LineInfo {
   public final int firstIndex;
   public final List items;

   public LineInfo(int firstIndex, List items) {
      this.firstIndex = firstIndex;
      this.items = items;
   }
}
