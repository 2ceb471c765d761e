package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw lambdas of the date picker, by kind. */
public final class DatePickerDrawLambdas implements Function1 {
    public final yr6 shape;
    public final int kind;
    public final DatePickerColorProducers color;

    public DatePickerDrawLambdas(yr6 shape, int kind, DatePickerColorProducers color) {
        this.shape = shape;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        // kind 1: the shape's outline in the produced color
        ((DrawScope) scope).drawOutline(shape, color.produce());
        return Unit.INSTANCE;
    }
}
