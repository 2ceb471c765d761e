/*
 * Checks the record descriptors for AlertDialogProps and ChipBorder, CodecRegistry.resolveOrFalse,
 * and the static registrars. Each descriptor exposes PropertyField entries that carry a name, an
 * index, a possibly generic or nullable type and qualifiers, and they read and write the record
 * through get and set. An unknown index throws IndexOutOfBoundsException whose message is the
 * index, and a wrongly typed value throws ClassCastException. resolveOrFalse returns a codec's
 * encoding of a value, or Boolean.FALSE when the value does not fit that codec.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.PointF;

import expo.modules.ui.AlertDialogColors;
import expo.modules.ui.AlertDialogProps;
import expo.modules.ui.ChipBorder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordsAndCodecsTest {
    @Test
    public void descriptorsReadAndWriteThroughTheirFields() {
        PropertyField[] fields = AlertDialogPropsDescriptor.descriptor.fields;
        assertEquals("tonalElevation", fields[1].name);
        assertEquals(3, fields[3].index);
        assertEquals(AlertDialogColors.class, fields[0].type.type);
        // Field 3 has a generic type whose first argument is itself generic over Map, with
        // PropertyTypes.ANY as that Map's first type argument.
        GenericPropertyType map = (GenericPropertyType) ((GenericPropertyType) fields[3].type).arguments.get(0);
        assertEquals(Map.class, map.type);
        assertEquals(PropertyTypes.ANY, map.arguments.get(0));
        AlertDialogProps props = new AlertDialogProps();
        AlertDialogColors colors = new AlertDialogColors();
        fields[0].set(props, colors);
        // The tonalElevation field takes a Double, so 6.0 is stored, while an Integer 3 throws in
        // the next test.
        fields[1].set(props, 6.0);
        List<Object> modifiers = Collections.emptyList();
        fields[3].set(props, modifiers);
        assertSame(colors, props.colors);
        // get returns Object, so the value is cast back to Double and compared with zero
        // tolerance.
        assertEquals(6.0, (Double) fields[1].get(props), 0);
        assertSame(modifiers, fields[3].get(props));

        PropertyField[] border = ChipBorderDescriptor.descriptor.fields;
        assertEquals("color", border[1].name);
        // The color field's type is marked nullable, unlike the width field.
        assertTrue(border[1].type.nullable);
        // The width field's first qualifier is the Field annotation type from the Expo records
        // package.
        assertEquals(expo.modules.kotlin.records.Field.class, border[0].qualifiers[0].type);
        ChipBorder chip = new ChipBorder();
        // The literal 2f boxes to Float, the type the width field accepts.
        border[0].set(chip, 2f);
        Color red = Color.valueOf(Color.RED);
        border[1].set(chip, red);
        assertEquals(2f, chip.width, 0);
        assertSame(red, border[1].get(chip));
    }

    @Test
    public void unknownIndexIsReportedAndWrongTypeThrows() {
        try {
            // AlertDialogProps has no field 7, so the indexed get throws and the exception message
            // is just "7".
            new AlertDialogPropsDescriptor().get(7, new AlertDialogProps());
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("7", e.getMessage());
        }
        try {
            // The indexed set behaves the same way: index 5 is unknown for ChipBorder and "5" is
            // reported.
            new ChipBorderDescriptor().set(new ChipBorder(), 5, 1f);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("5", e.getMessage());
        }
        // Values of the wrong boxed type are not converted. An Integer for a Double field, or a
        // String for a Color field, throws ClassCastException.
        assertThrows(ClassCastException.class, () -> AlertDialogPropsDescriptor.descriptor.fields[1].set(new AlertDialogProps(), 3));
        assertThrows(ClassCastException.class, () -> ChipBorderDescriptor.descriptor.fields[1].set(new ChipBorder(), "red"));
    }

    @Test
    public void resolveOrFalseGivesEncodingOrFalse() {
        // An anonymous CodecContext with no overrides is enough for every codec used here.
        CodecContext context = new CodecContext() { };
        assertEquals("hi", CodecRegistry.resolveOrFalse("hi", CodecRegistry.stringCodec, context));
        // longCodec turns 5L into the Double 5.0, pointCodec turns PointF(1, 2) into the list
        // [1.0, 2.0], and nullableKeyCodec turns a map entry into its key.
        assertEquals(5.0, CodecRegistry.resolveOrFalse(5L, CodecRegistry.longCodec, context));
        assertEquals(Arrays.asList(1.0, 2.0), CodecRegistry.resolveOrFalse(new PointF(1, 2), CodecRegistry.pointCodec, context));
        assertEquals("k", CodecRegistry.resolveOrFalse(Collections.singletonMap("k", 1).entrySet().iterator().next(),
                CodecRegistry.nullableKeyCodec, context));
        // Each case here returns Boolean.FALSE instead of throwing: null, an Integer given to the
        // string codec, a String given to the point codec, and an empty Optional.
        assertEquals(Boolean.FALSE, CodecRegistry.resolveOrFalse(null, CodecRegistry.stringCodec, context));
        assertEquals(Boolean.FALSE, CodecRegistry.resolveOrFalse(5, CodecRegistry.stringCodec, context));
        assertEquals(Boolean.FALSE, CodecRegistry.resolveOrFalse("x", CodecRegistry.pointCodec, context));
        assertEquals(Boolean.FALSE, CodecRegistry.resolveOrFalse(Optional.empty(), CodecRegistry.optionCodec, context));
    }

    @Test
    public void registrarsRegisterOnceAndThrow() throws Exception {
        ClassLoader loader = getClass().getClassLoader();
        // With initialize true, Class.forName runs static initialisers only on the first load, so
        // the second call adds nothing. That keeps exactly one TypeRegistry entry keyed by
        // AdapterTarget.
        Class.forName("unnamed.TypeAdapterRegistrar", true, loader);
        Class.forName("unnamed.TypeAdapterRegistrar", true, loader);
        assertNotNull(TypeAdapterRegistrar.INSTANCE);
        assertEquals(1, TypeRegistry.entries.stream().filter(e -> e.getKey() == AdapterTarget.class).count());

        assertNotNull(UnsupportedAdapter.INSTANCE);
        assertEquals(1, TypeChains.registered.size());
        // The single registered chain nests from the outside in: the Holder type, then tag 3, then
        // tag 2, then a ChainSeed at the core.
        TypeChains chain = TypeChains.registered.get(0);
        TypeChains tagged3 = (TypeChains) chain.inner;
        TypeChains tagged2 = (TypeChains) tagged3.inner;
        assertEquals(Holder.class, chain.type);
        assertEquals(3, tagged3.tag);
        assertEquals(2, tagged2.tag);
        assertTrue(tagged2.inner instanceof ChainSeed);

        // These five calls pin which exception each bad argument pair raises, NullPointerException
        // or ClassCastException, for both accept and apply.
        assertThrows(NullPointerException.class, () -> TypeAdapterRegistrar.INSTANCE.accept(null, new AdapterOps() { }));
        assertThrows(ClassCastException.class, () -> TypeAdapterRegistrar.INSTANCE.accept(null, "ops"));
        assertThrows(ClassCastException.class, () -> TypeAdapterRegistrar.INSTANCE.accept(Holder.class, null));
        assertThrows(NullPointerException.class, () -> UnsupportedAdapter.INSTANCE.apply(null, new Sink() { }));
        assertThrows(ClassCastException.class, () -> UnsupportedAdapter.INSTANCE.apply(new Holder() { }, null));
    }
}
