package unnamed;

import kotlin.reflect.KProperty0;

/** Color producers of the date picker, by kind. */
public final class DatePickerColorProducers {
    public final KProperty0 property;
    public final int kind;

    public DatePickerColorProducers(KProperty0 property, int kind) {
        this.property = property;
        this.kind = kind;
    }

    public long produce() {
        // kind 0: the color the property holds now
        return ((Color) property.get()).a;
    }
}
