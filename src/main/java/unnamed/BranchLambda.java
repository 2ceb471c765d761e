/*
 * Turns a value into a bridge value, with the conversion chosen by kind. Collections are copied
 * into lists, strings are taken from toString, dates and colors become doubles, and float arrays
 * and matrices become lists of doubles.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import kotlin.jvm.functions.Function2;

/** Encoders of CodecRegistry's codecs, by kind. */
public final class BranchLambda implements Function2<CodecContext, Object, Object> {
    private final int kind;

    public BranchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Widens each float to a Double and keeps the order; an empty array gives an empty list.
     */
    static ArrayList<Double> doubles(float[] values) {
        ArrayList<Double> list = new ArrayList<>(values.length);
        for (float f : values) {
            list.add((double) f);
        }
        return list;
    }

    @Override
    public Object invoke(CodecContext context, Object v) {
        switch (kind) {
            case 0: case 2: case 5: case 6: return v;
            case 1: return new ArrayList<>((Collection<?>) v);
            case 3: case 7: case 19: return v.toString();
            // Gives the epoch milliseconds as a double; for example, a Date at 1500 ms gives
            // 1500.0.
            case 4: return (double) ((Date) v).getTime();
            case 8: return (double) ((Color) v).toArgb();
            case 11: {
                // A Matrix holds nine values, and getValues fills all nine into this array.
                float[] values = new float[9];
                ((Matrix) v).getValues(values);
                return doubles(values);
            }
            case 9: case 12: case 13: case 15: return doubles((float[]) v);
            // Every kind not listed expects a Number; any other value fails the cast.
            default: return ((Number) v).doubleValue();
        }
    }
}
