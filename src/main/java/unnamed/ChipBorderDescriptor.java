/*
 * Builds, once at class load, a descriptor for ChipBorder records with two properties, a float
 * width and a Color. It also reads and writes those two properties on a ChipBorder instance by
 * index. The descriptor holds one class annotation, the two property fields and no extra accessor
 * members.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.ChipBorder;

/**
 * Record metadata for ChipBorder. Property index 0 is width and index 1 is color. get and set switch
 * on these same indices, so the order of the properties array must match them.
 */
public final class ChipBorderDescriptor implements PropertyAccessor {
    public static final AccessorDescriptor descriptor;

    static {
        // The same accessor instance is handed to both property fields, so every property read or
        // write through the descriptor goes to this class's get and set.
        ChipBorderDescriptor accessor = new ChipBorderDescriptor();
        PropertyField[] properties = new PropertyField[2];
        ClassQualifier[] classAnnotations = new ClassQualifier[1];
        Class<TypeAnnotation> recordClass = TypeAnnotation.class;
        EmptyMapping noArguments = EmptyMapping.INSTANCE;
        classAnnotations[0] = new ClassQualifier(recordClass, 2, noArguments);
        ClassQualifier[] widthAnnotations = {new ClassQualifier(Field.class, 2, noArguments)};
        PropertyType widthType = PropertyTypes.FLOAT;
        // The 0 passed here is the index that get and set switch on, so get(0, border) returns
        // border.getWidth().
        properties[0] = new PropertyField("width", widthAnnotations, widthType, 0, accessor);
        ClassQualifier[] colorAnnotations = {new ClassQualifier(Field.class, 2, noArguments)};
        PropertyType colorType = PropertyTypes.of(Color.class, true, null);
        // Index 1 matches case 1 below, so set(border, 1, c) stores c into border.color.
        properties[1] = new PropertyField("color", colorAnnotations, colorType, 1, accessor);
        Class<ChipBorder> chipBorderClass = ChipBorder.class;
        Accessor[] members = Accessors.NONE;
        descriptor = new AccessorDescriptor(chipBorderClass, classAnnotations, properties, members);
    }

    @Override
    public final Object get(int index, Object obj) {
        switch (index) {
            case 0:
                return ((ChipBorder) obj).getWidth();

            case 1:
                return ((ChipBorder) obj).getColor();

            default:
                // Any other index goes to IndexErrors.outOfRange as text; if that returns, get() yields null.
                IndexErrors.outOfRange(String.valueOf(index));
                return null;
        }
    }

    @Override
    public final void set(Object obj, int index, Object value) {
        switch (index) {
            case 0:
                ChipBorder border = (ChipBorder) obj;
                // A value that is not a Float makes this cast throw ClassCastException before the
                // field is written.
                border.width = (Float) value;
                return;

            case 1:
                ((ChipBorder) obj).color = (Color) value;
                return;

            default:
                // Unlike get, set has no value to return, so if outOfRange returns, the object is
                // left unchanged.
                IndexErrors.outOfRange(String.valueOf(index));
        }
    }
}
