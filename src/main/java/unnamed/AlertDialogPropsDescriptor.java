/*
 * Describes the four properties of AlertDialogProps for generic access: the static block builds
 * one descriptor listing colors, tonalElevation, properties and modifiers, each with its type and
 * an index. get and set then read or write a property by that same index on a receiver cast to
 * AlertDialogProps.
 */
package unnamed;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.AlertDialogColors;
import expo.modules.ui.AlertDialogProps;
import expo.modules.ui.ExpoDialogProperties;

import java.util.List;
import java.util.Map;

public final class AlertDialogPropsDescriptor implements PropertyAccessor {
   /**
    * Built once when the class loads; the field order and indexes below are what get and set
    * dispatch on.
    */
   public static final AccessorDescriptor descriptor;

   static {
      AlertDialogPropsDescriptor accessor = new AlertDialogPropsDescriptor();
      PropertyField[] fields = new PropertyField[4];
      ClassQualifier[] qualifiers = new ClassQualifier[1];
      Class<TypeAnnotation> annotationType = TypeAnnotation.class;
      EmptyMapping arguments = EmptyMapping.INSTANCE;
      qualifiers[0] = new ClassQualifier(annotationType, 2, arguments);
      PropertyType colorsType = PropertyTypes.of(AlertDialogColors.class, false, AlertDialogColorsType.INSTANCE);
      ClassQualifier[] none = Qualifiers.NONE;
      // The index given to each field must equal the case number in get and set, so reordering or
      // inserting a field means renumbering both switches.
      fields[0] = new PropertyField("colors", none, colorsType, 0, accessor);
      PropertyType doubleType = PropertyTypes.DOUBLE;
      fields[1] = new PropertyField("tonalElevation", none, doubleType, 1, accessor);
      PropertyType propertiesType = PropertyTypes.of(ExpoDialogProperties.class, false, DialogPropertiesType.INSTANCE);
      fields[2] = new PropertyField("properties", none, propertiesType, 2, accessor);
      Class<Map> mapType = Map.class;
      Class<List> listType = List.class;
      PropertyType dynamicType = PropertyTypes.of(Dynamic.class, false, null);
      // Builds the type List<Map<Any, Dynamic>>: the list's single type argument is a map whose
      // key is any type and whose value is a bridge Dynamic.
      GenericPropertyType modifiersType = PropertyTypes.generic(listType, false,
            ListFactory.listOf(new TypeArgument[]{PropertyTypes.generic(mapType, false,
                  ListFactory.listOf(new TypeArgument[]{PropertyTypes.ANY, dynamicType}))}));
      fields[3] = new PropertyField("modifiers", none, modifiersType, 3, accessor);
      Accessor[] accessors = {new Accessor(19), new Accessor(19), new Accessor(19), new Accessor(19),
            new Accessor(19), new Accessor(19), new Accessor(19), new Accessor(19)};
      descriptor = new AccessorDescriptor(AlertDialogProps.class, qualifiers, fields, accessors);
   }

   @Override
   public final Object get(int index, Object receiver) {
      // Valid indexes are 0 to 3; any other index is reported through IndexErrors.outOfRange, and
      // null is returned only if that call returns.
      switch (index) {
         case 0:
            return ((AlertDialogProps) receiver).getColors();
         case 1:
            return ((AlertDialogProps) receiver).getTonalElevation();
         case 2:
            return ((AlertDialogProps) receiver).getProperties();
         case 3:
            return ((AlertDialogProps) receiver).getModifiers();
         default:
            IndexErrors.outOfRange(String.valueOf(index));
            return null;
      }
   }

   @Override
   public final void set(Object receiver, int index, Object value) {
      switch (index) {
         case 0: {
            AlertDialogProps props = (AlertDialogProps) receiver;
            props.colors = (AlertDialogColors) value;
            break;
         }
         case 1:
            ((AlertDialogProps) receiver).tonalElevation = (Double) value;
            break;
         case 2: {
            AlertDialogProps props = (AlertDialogProps) receiver;
            props.properties = (ExpoDialogProperties) value;
            break;
         }
         case 3: {
            AlertDialogProps props = (AlertDialogProps) receiver;
            // Only the raw List type is checked here; the elements are stored without checking
            // that they are maps.
            props.modifiers = (List) value;
            break;
         }
         default:
            IndexErrors.outOfRange(String.valueOf(index));
            break;
      }
   }
}
