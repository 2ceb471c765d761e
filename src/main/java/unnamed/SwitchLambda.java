/*
 * Continues SelectorLambda's numbering from kind 9. Most kinds return a Boolean instanceof result.
 * Kinds 19 to 21, 24, 26 and 27 convert a matching value to a list, string or URI and return null
 * otherwise. Kinds with no case, including any below 9, fall through to the Color test.
 */
package unnamed;

import android.graphics.Color;
import android.net.Uri;

import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function1;

/** Type tests and part selectors of CodecRegistry's codecs, by kind. */
public final class SwitchLambda implements Function1<Object, Object> {
    private final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object v) {
        switch (kind) {
            case 9: return v instanceof Integer;
            case 10: return v instanceof List;
            case 11: return v instanceof Set;
            case 12: return v instanceof Pair;
            case 13: return v instanceof Optional;
            case 14: return v instanceof Boolean;
            case 15: return v instanceof Enum;
            case 16: return v instanceof String;
            case 17: return v instanceof int[];
            case 18: return v instanceof Map;
            // A Triple(a, b, c) becomes the list [a, b, c].
            case 19: return v instanceof Triple ? TuplesKt.toList((Triple<?, ?, ?>) v) : null;
            // Any CharSequence, such as a StringBuilder, becomes a plain String.
            case 20: return v instanceof CharSequence ? v.toString() : null;
            // Arrays.asList wraps the array without copying it. Primitive arrays such as int[] are
            // not Object[], so they give null.
            case 21: return v instanceof Object[] ? Arrays.asList((Object[]) v) : null;
            case 22: return v instanceof UUID;
            case 23: return v instanceof Date;
            case 24: return v instanceof URL ? ((URL) v).toExternalForm() : null;
            case 25: return v instanceof Byte;
            case 26: return v instanceof Uri ? v.toString() : null;
            // File.toURI resolves a relative path against the current directory, so the URI is
            // always absolute.
            case 27: return v instanceof File ? ((File) v).toURI() : null;
            case 28: return v instanceof Long;
            // Tests for android.graphics.Color objects, so an int color boxed as an Integer fails
            // this test.
            default: return v instanceof Color;
        }
    }
}
