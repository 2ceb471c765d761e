package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draw lambdas of the date picker, by kind. */
public final class sd7 implements Function1 {
    public final yr6 shape;
    public final int kind;
    public final ql6 color;

    public sd7(yr6 shape, int kind, ql6 color) {
        this.shape = shape;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        // kind 1: the shape's outline in the produced color
        ((DrawScope) scope).drawOutline(shape, color.a());
        return Unit.INSTANCE;
    }
}
