package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerConfig {
   public final Function1 layerParams;

   public LayerConfig(Function1 layerParams) {
      this.layerParams = layerParams;
   }
}
