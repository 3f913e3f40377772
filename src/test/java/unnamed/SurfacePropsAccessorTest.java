/*
 * Exercises the one PropertyAccessor that SurfacePropsAccessor's descriptor shares across all
 * eleven SurfaceProps properties, each addressed by an integer id from 0 to 10. The tests write a
 * value per id and read the same instance back, check which ids accept null, expect
 * IllegalArgumentException for ids outside the range, and compare the descriptor's names, types
 * and nullability in id order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Color;

import expo.modules.ui.ShapeRecord;
import expo.modules.ui.SurfaceBorder;
import expo.modules.ui.SurfaceProps;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurfacePropsAccessorTest {
   /**
    * This is property 0's accessor, and the descriptor test asserts that every property holds this
    * same instance.
    */
   private final PropertyAccessor accessor = SurfacePropsAccessor.descriptor.properties[0].accessor;

   @Test
   public void writesAndReadsEveryPropertyById() {
      SurfaceProps props = new SurfaceProps();
      // Values sit at their ids, from 0 color through 10 modifiers, in the order of the names
      // checked below.
      Object[] values = {Color.valueOf(Color.RED), Color.valueOf(Color.WHITE), 2.0F, 4.0F, new ShapeRecord(),
            new SurfaceBorder(), true, false, true, false, List.of(Map.of())};
      for (int id = 0; id < values.length; id++) {
         accessor.__pika$PropertySet(props, id, values[id]);
      }
      for (int id = 0; id < values.length; id++) {
         assertSame(values[id], accessor.__pika$PropertyGet(props, id));
      }
   }

   @Test
   public void nullIsTakenOnlyByNullableFlags() {
      SurfaceProps props = new SurfaceProps();
      // Ids 8 and 9 (selected, checked) are nullable, so null is stored and read back.
      accessor.__pika$PropertySet(props, 8, null);
      accessor.__pika$PropertySet(props, 9, null);
      assertNull(accessor.__pika$PropertyGet(props, 8));
      assertNull(accessor.__pika$PropertyGet(props, 9));
      // Ids 6, 7 and 10 (clickable, enabled, modifiers) must throw NullPointerException. The
      // checks after this loop show that the refused sets leave the defaults false, true and an
      // empty list in place.
      for (int id : new int[]{6, 7, 10}) {
         try {
            accessor.__pika$PropertySet(props, id, null);
            fail("null taken by " + id);
         } catch (NullPointerException expected) {
         }
      }
      assertEquals(false, props.clickable);
      assertEquals(true, props.enabled);
      assertTrue(props.modifiers.isEmpty());
   }

   @Test
   public void unknownIdIsRefused() {
      try {
         // 11 is one past the last id and -1 is below the first, and both get and set refuse them.
         accessor.__pika$PropertyGet(new SurfaceProps(), 11);
         fail();
      } catch (IllegalArgumentException expected) {
      }
      try {
         accessor.__pika$PropertySet(new SurfaceProps(), -1, null);
         fail();
      } catch (IllegalArgumentException expected) {
      }
   }

   @Test
   public void descriptorListsPropertiesInIdOrder() {
      ClassDescriptor descriptor = SurfacePropsAccessor.descriptor;
      String[] names = {"color", "contentColor", "tonalElevation", "shadowElevation", "shape", "border",
            "clickable", "enabled", "selected", "checked", "modifiers"};
      Class[] types = {Color.class, Color.class, Float.class, Float.class, ShapeRecord.class, SurfaceBorder.class,
            Boolean.class, Boolean.class, Boolean.class, Boolean.class, List.class};
      boolean[] nullable = {true, true, true, true, true, true, false, false, true, true, false};
      assertEquals(SurfaceProps.class, descriptor.type);
      assertEquals(names.length, descriptor.properties.length);
      for (int id = 0; id < names.length; id++) {
         PropertyDescriptor property = descriptor.properties[id];
         assertEquals(id, property.id);
         assertEquals(names[id], property.name);
         assertEquals(types[id], property.type.type);
         assertEquals(nullable[id], property.type.nullable);
         assertSame(accessor, property.accessor);
      }
      // The modifiers type is parameterised, and its first argument is Map, matching the
      // List.of(Map.of()) value written earlier.
      ParameterizedTypeDescriptor modifiers = (ParameterizedTypeDescriptor)descriptor.properties[10].type;
      assertEquals(Map.class, ((TypeDescriptor)modifiers.arguments.get(0)).type);
      // Id 4, shape, must carry a converter in its type descriptor.
      assertFalse(descriptor.properties[4].type.converter == null);
   }
}
