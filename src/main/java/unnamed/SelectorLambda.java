/*
 * Each kind picks one operation. Kinds 0, 1 and 5 to 8 return a Boolean from an instanceof test,
 * and kinds 2 to 4 turn a RectF, PointF or SizeF into a float array or return null. Every other
 * kind, including negative ones and kinds above 8, tests for byte[].
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

import kotlin.jvm.functions.Function1;

/** More type tests and part selectors of CodecRegistry's codecs, by kind. */
public final class SelectorLambda implements Function1<Object, Object> {
    private final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object v) {
        switch (kind) {
            case 0: return v instanceof float[];
            case 1: return v instanceof Matrix;
            case 2: {
                RectF r = v instanceof RectF ? (RectF) v : null;
                // The order is left, top, right, bottom, so a RectF(1, 2, 3, 4) gives [1, 2, 3,
                // 4]. Input that is not a RectF gives null instead of throwing.
                return r == null ? null : new float[]{r.left, r.top, r.right, r.bottom};
            }
            case 3: return v instanceof PointF ? new float[]{((PointF) v).x, ((PointF) v).y} : null;
            // Width then height, so a SizeF(3, 5) gives [3, 5].
            case 4: return v instanceof SizeF ? new float[]{((SizeF) v).getWidth(), ((SizeF) v).getHeight()} : null;
            case 5: return v instanceof Float;
            case 6: return v instanceof Short;
            case 7: return v instanceof Double;
            case 8: return v instanceof Character;
            default: return v instanceof byte[];
        }
    }
}
