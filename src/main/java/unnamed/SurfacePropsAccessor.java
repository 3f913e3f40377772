/*
 * Reflective property access and class metadata for SurfaceProps. The static block builds one
 * PropertyDescriptor per property, each with a name, a type descriptor and a numeric id, and all
 * of them share one accessor instance. Get and set switch on that id, so ids 0 to 10 must stay
 * aligned between the descriptors and both switches. Unknown ids are reported through
 * PropertyErrors.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.ShapeRecord;
import expo.modules.ui.SurfaceBorder;
import expo.modules.ui.SurfaceProps;

import java.util.List;
import java.util.Map;

public final class SurfacePropsAccessor implements PropertyAccessor {
   /**
    * Class metadata built once in the static block from the annotations, the property array and
    * the metadata slots.
    */
   public static final ClassDescriptor descriptor;

   @Override
   public final Object __pika$PropertyGet(Object target, int propId) {
      // result starts as the target and is replaced by the property value; each known id calls
      // getClass first, so a null target fails with NullPointerException.
      Object result = target;
      switch(propId) {
         case 0:
            result.getClass();
            result = ((SurfaceProps)result).getColor();
            break;
         case 1:
            result.getClass();
            result = ((SurfaceProps)result).getContentColor();
            break;
         case 2:
            result.getClass();
            result = ((SurfaceProps)result).getTonalElevation();
            break;
         case 3:
            result.getClass();
            result = ((SurfaceProps)result).getShadowElevation();
            break;
         case 4:
            result.getClass();
            result = ((SurfaceProps)result).getShape();
            break;
         case 5:
            result.getClass();
            result = ((SurfaceProps)result).getBorder();
            break;
         case 6:
            result.getClass();
            result = ((SurfaceProps)result).getClickable();
            break;
         case 7:
            result.getClass();
            result = ((SurfaceProps)result).getEnabled();
            break;
         case 8:
            result.getClass();
            result = ((SurfaceProps)result).getSelected();
            break;
         case 9:
            result.getClass();
            result = ((SurfaceProps)result).getChecked();
            break;
         case 10:
            result.getClass();
            result = ((SurfaceProps)result).getModifiers();
            break;
         default:
            // The unknown id is reported, and if reporting returns normally the getter yields
            // null.
            PropertyErrors.unknownProperty(String.valueOf(propId));
            result = null;
      }

      return result;
   }

   @Override
   public final void __pika$PropertySet(Object target, int propId, Object value) {
      // Each case casts value to the property's declared type, so a value of the wrong type throws
      // ClassCastException.
      switch(propId) {
         case 0:
            ((SurfaceProps)target).color = (Color)value;
            break;
         case 1:
            ((SurfaceProps)target).contentColor = (Color)value;
            break;
         case 2:
            ((SurfaceProps)target).tonalElevation = (Float)value;
            break;
         case 3:
            ((SurfaceProps)target).shadowElevation = (Float)value;
            break;
         case 4:
            ((SurfaceProps)target).shape = (ShapeRecord)value;
            break;
         case 5:
            ((SurfaceProps)target).border = (SurfaceBorder)value;
            break;
         case 6:
            // Only clickable, enabled and modifiers reject a null value here; the other setters
            // store null as given.
            value.getClass();
            ((SurfaceProps)target).clickable = (Boolean)value;
            break;
         case 7:
            value.getClass();
            ((SurfaceProps)target).enabled = (Boolean)value;
            break;
         case 8:
            ((SurfaceProps)target).selected = (Boolean)value;
            break;
         case 9:
            ((SurfaceProps)target).checked = (Boolean)value;
            break;
         case 10:
            value.getClass();
            ((SurfaceProps)target).modifiers = (List)value;
            break;
         default:
            // The unknown id is reported and nothing is stored.
            PropertyErrors.unknownProperty(String.valueOf(propId));
      }

   }

   static {
      // One accessor instance serves all eleven descriptors; the id passed to each descriptor is
      // the case number that get and set switch on.
      SurfacePropsAccessor accessor = new SurfacePropsAccessor();
      PropertyDescriptor[] properties = new PropertyDescriptor[11];
      AnnotationInfo[] classAnnotations = new AnnotationInfo[]{new AnnotationInfo(RecordAnnotation.class, 12, AnnotationValues.defaultValue)};
      // The second argument to TypeDescriptors.of is true for color, contentColor, shape and
      // border and false for Dynamic; the third supplies a converter only for shape and border.
      TypeDescriptor colorType = TypeDescriptors.of(Color.class, true, null);
      Visibility visibility = Visibility.PUBLIC;
      AnnotationInfo[] propertyAnnotations = AnnotationDefaults.propertyAnnotations;
      PropertyDescriptor color = new PropertyDescriptor("color", visibility, propertyAnnotations, colorType, 0, accessor);
      TypeDescriptor contentColorType = TypeDescriptors.of(Color.class, true, null);
      PropertyDescriptor contentColor = new PropertyDescriptor("contentColor", visibility, propertyAnnotations, contentColorType, 1, accessor);
      // The two elevations share one nullable float descriptor; clickable and enabled share
      // booleanType, while selected and checked share nullableBoolean.
      TypeDescriptor floatType = TypeDescriptors.nullableFloat;
      PropertyDescriptor tonalElevation = new PropertyDescriptor("tonalElevation", visibility, propertyAnnotations, floatType, 2, accessor);
      PropertyDescriptor shadowElevation = new PropertyDescriptor("shadowElevation", visibility, propertyAnnotations, floatType, 3, accessor);
      // Slot 0 is filled early and the rest after all descriptors exist; each array index equals
      // that descriptor's id.
      properties[0] = color;
      TypeDescriptor shapeType = TypeDescriptors.of(ShapeRecord.class, true, ShapeRecordConverter.INSTANCE);
      PropertyDescriptor shape = new PropertyDescriptor("shape", visibility, propertyAnnotations, shapeType, 4, accessor);
      TypeDescriptor borderType = TypeDescriptors.of(SurfaceBorder.class, true, SurfaceBorderConverter.INSTANCE);
      PropertyDescriptor border = new PropertyDescriptor("border", visibility, propertyAnnotations, borderType, 5, accessor);
      TypeDescriptor booleanType = TypeDescriptors.booleanType;
      PropertyDescriptor clickable = new PropertyDescriptor("clickable", visibility, propertyAnnotations, booleanType, 6, accessor);
      PropertyDescriptor enabled = new PropertyDescriptor("enabled", visibility, propertyAnnotations, booleanType, 7, accessor);
      TypeDescriptor nullableBooleanType = TypeDescriptors.nullableBoolean;
      PropertyDescriptor selected = new PropertyDescriptor("selected", visibility, propertyAnnotations, nullableBooleanType, 8, accessor);
      PropertyDescriptor checked = new PropertyDescriptor("checked", visibility, propertyAnnotations, nullableBooleanType, 9, accessor);
      TypeDescriptor dynamicType = TypeDescriptors.of(Dynamic.class, false, null);
      // modifiers is described as a List of Maps keyed by mapKeyType with Dynamic values, and the
      // list descriptor is built with false as its second argument.
      ParameterizedTypeDescriptor modifiersType = TypeDescriptors.parameterized(List.class, false, ListUtils.listOf(new TypeReference[]{TypeDescriptors.parameterized(Map.class, false, ListUtils.listOf(new TypeReference[]{TypeDescriptors.mapKeyType, dynamicType}))}));
      PropertyDescriptor modifiers = new PropertyDescriptor("modifiers", visibility, propertyAnnotations, modifiersType, 10, accessor);
      properties[1] = contentColor;
      properties[2] = tonalElevation;
      properties[3] = shadowElevation;
      properties[4] = shape;
      properties[5] = border;
      properties[6] = clickable;
      properties[7] = enabled;
      properties[8] = selected;
      properties[9] = checked;
      properties[10] = modifiers;
      // Fifteen metadata slots, all built with the same value, go to the descriptor alongside the
      // eleven properties.
      MetadataSlot[] metadata = new MetadataSlot[]{
         new MetadataSlot(20),
         new MetadataSlot(20),
         new MetadataSlot(20),
         new MetadataSlot(20),
         new MetadataSlot(20),
         new MetadataSlot(20),
         new MetadataSlot(20),
         new MetadataSlot(20),
         new MetadataSlot(20),
         new MetadataSlot(20),
         new MetadataSlot(20),
         new MetadataSlot(20),
         new MetadataSlot(20),
         new MetadataSlot(20),
         new MetadataSlot(20)
      };
      // Created last, after every property slot has been filled.
      descriptor = new ClassDescriptor(SurfaceProps.class, classAnnotations, properties, metadata);
   }
}
