/*
 * Gives more kind-chosen encoders for codecs. Byte arrays become Base64 text, pairs become lists,
 * optionals become their content or null, enums become their names, int arrays become lists of
 * doubles, and maps become insertion-ordered copies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function2;

/** More encoders of CodecRegistry's codecs, by kind. */
public final class CaseLambda implements Function2<CodecContext, Object, Object> {
    private final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CodecContext context, Object v) {
        switch (kind) {
            case 19: return Base64.getEncoder().encodeToString((byte[]) v);
            case 20: return ((Integer) v).doubleValue();
            case 23: return TuplesKt.toList((Pair<?, ?>) v);
            case 24: return ((Optional<?>) v).orElse(null);
            case 25: return ((Enum<?>) v).name();
            case 26: {
                ArrayList<Double> list = new ArrayList<>();
                // Each int widens exactly to a double; for example, {1, 2} gives [1.0, 2.0].
                for (int i : (int[]) v) {
                    list.add((double) i);
                }
                return list;
            }
            case 27: return new LinkedHashMap<>((Map<?, ?>) v);
            case 29: return v;
            // Kinds not listed expect a Collection and copy it into a new ArrayList.
            default: return new ArrayList<>((Collection<?>) v);
        }
    }
}
