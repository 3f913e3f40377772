package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
   public static List listOf(Object[] items) {
      return Collections.unmodifiableList(Arrays.asList(items));
   }
}
