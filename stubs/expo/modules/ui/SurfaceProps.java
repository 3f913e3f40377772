// Stand-in for Expo UI's SurfaceProps (expo-modules-ui), which is not served as a jar: the props of
// a Surface view, as SurfacePropsAccessor reads and writes them.
package expo.modules.ui;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceProps {
   public Color color;
   public Color contentColor;
   public Float tonalElevation;
   public Float shadowElevation;
   public ShapeRecord shape;
   public SurfaceBorder border;
   public Boolean clickable = false;
   public Boolean enabled = true;
   public Boolean selected;
   public Boolean checked;
   public List modifiers = new ArrayList();

   public Color getColor() {
      return color;
   }

   public Color getContentColor() {
      return contentColor;
   }

   public Float getTonalElevation() {
      return tonalElevation;
   }

   public Float getShadowElevation() {
      return shadowElevation;
   }

   public ShapeRecord getShape() {
      return shape;
   }

   public SurfaceBorder getBorder() {
      return border;
   }

   public Boolean getClickable() {
      return clickable;
   }

   public Boolean getEnabled() {
      return enabled;
   }

   public Boolean getSelected() {
      return selected;
   }

   public Boolean getChecked() {
      return checked;
   }

   public List getModifiers() {
      return modifiers;
   }
}
