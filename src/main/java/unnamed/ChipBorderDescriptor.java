package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.ChipBorder;

/**
 * Record metadata for ChipBorder. Property index 0 is width and index 1 is color. a and b switch
 * on these same indices, so the order of the properties array must match them.
 */
public final class ChipBorderDescriptor implements m85 {
    public static final j85 descriptor;

    static {
        ChipBorderDescriptor accessor = new ChipBorderDescriptor();
        l85[] properties = new l85[2];
        c65[] classAnnotations = new c65[1];
        Class<v55> recordClass = v55.class;
        e62 noArguments = e62.x;
        classAnnotations[0] = new c65(recordClass, 2, noArguments);
        c65[] widthAnnotations = {new c65(Field.class, 2, noArguments)};
        p85 widthType = u85.e;
        properties[0] = new l85("width", widthAnnotations, widthType, 0, accessor);
        c65[] colorAnnotations = {new c65(Field.class, 2, noArguments)};
        p85 colorType = u85.a(Color.class, true, null);
        properties[1] = new l85("color", colorAnnotations, colorType, 1, accessor);
        Class<ChipBorder> chipBorderClass = ChipBorder.class;
        jz4[] typeArguments = nu8.b;
        descriptor = new j85(chipBorderClass, classAnnotations, properties, typeArguments);
    }

    @Override
    public final Object a(int index, Object obj) {
        switch (index) {
            case 0:
                return ((ChipBorder) obj).getWidth();

            case 1:
                return ((ChipBorder) obj).getColor();

            default:
                // Any other index goes to fu1.g as text; if that returns, a() yields null.
                fu1.g(String.valueOf(index));
                return null;
        }
    }

    @Override
    public final void b(Object obj, int index, Object value) {
        switch (index) {
            case 0:
                ChipBorder border = (ChipBorder) obj;
                // value must be a Float here, and a Color at index 1, or the cast throws
                // ClassCastException.
                border.width = (Float) value;
                return;

            case 1:
                ((ChipBorder) obj).color = (Color) value;
                return;

            default:
                fu1.g(String.valueOf(index));
        }
    }
}
