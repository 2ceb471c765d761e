/*
 * Unit tests for a clickable badge composable, for the lookup that picks which class holds a
 * property's storage, and for a constructor wrapper's type parameters. The badge tests compose
 * through a recording ComposerImpl, pull the canvas record, its modifier chain and its draw lambda
 * out of the emitted list, and check which pieces stay the same objects across recompositions. The
 * lookup tests build containers from ep5 and PackageProtoContainer values and resolve classes
 * through a finder on the test's own class loader.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class ComponentUtilsTest {
    /**
     * Gives the interface lookup a real nested DefaultImpls class to resolve to.
     */
    interface Api { final class DefaultImpls { } }

    /**
     * One constructor declares type parameters A and B and one declares none; only their
     * reflection data is used.
     */
    static final class Pair {
        <A, B> Pair(A a, B b) { }
        Pair() { }
    }

    private final ReflectKotlinClassFinder finder = new ReflectKotlinClassFinder(getClass().getClassLoader());
    private final JvmMetadataVersion version = new JvmMetadataVersion();

    /**
     * Arguments are the container, whether a property is sought, whether a field is, the isConst
     * flag (which may be null), then the allow flag that opens companion fields of interfaces and
     * annotation classes.
     */
    private ReflectKotlinClass find(ProtoContainer container, boolean property, boolean field, Boolean isConst, boolean allow) {
        return ComponentUtilsKt.findPropertyDescriptor(container, property, field, isConst, allow, finder, version);
    }

    /**
     * A null context is enough here because only emitted records and scopes are read.
     */
    private final ComposerImpl c = new ComposerImpl(null);
    private int clicks;
    /**
     * click counts taps into clicks; alpha is kept so its identity can be checked on the draw
     * lambda.
     */
    private final Function0 click = () -> clicks++, alpha = () -> 0.5f;

    /**
     * Returns the first emitted record, or null when the composition emitted nothing; the first
     * scope must always be the badge's restart lambda.
     */
    private List<?> badge(String text, Function0 onClick, long color) {
        c.compose(() -> ComponentUtilsKt.ClickableBadge(text, ModifierCompanion.INSTANCE, onClick, alpha, color, c, 0));
        assertTrue(c.scopes.get(0).block instanceof ClickableBadgeRestartLambda);
        return c.emitted.isEmpty() ? null : (List<?>) c.emitted.get(0);
    }

    /**
     * The chain is fillMaxWidth combined with a click part whose outer element carries the pointer
     * handler and whose inner element carries semantics; each element's value is a list whose
     * second item is the lambda.
     */
    private static Object part(List<?> canvas, boolean pointer) {
        CombinedModifier click = (CombinedModifier) ((CombinedModifier) canvas.get(1)).inner;
        return ((List<?>) ((ModifierElement) (pointer ? click.outer : click.inner)).value).get(1);
    }

    @Test
    public void badgeDrawsFullWidthAndKeepsClickPartsUntilInputsChange() {
        List<?> canvas = badge("A", click, 255L);
        assertEquals("Canvas", canvas.get(0));
        ModifierElement width = (ModifierElement) ((CombinedModifier) canvas.get(1)).outer;
        assertEquals("fillMaxWidth", width.name);
        assertEquals(1f, width.value);
        ClickableBadgeDrawLambda draw = (ClickableBadgeDrawLambda) canvas.get(2);
        assertEquals(255L, draw.color);
        assertSame(alpha, draw.alphaProvider);
        // Both are kept to compare identity after the inputs below change.
        Object handler = part(canvas, true), semantics = part(canvas, false);
        PointerInputScope scope = new PointerInputScope();
        ((PointerInputEventHandler) handler).invoke(scope, null);
        scope.onTap.invoke(null);
        assertEquals(1, clicks);
        SemanticsReceiver receiver = new SemanticsReceiver();
        ((Function1) semantics).invoke(receiver);
        assertEquals("A", receiver.props.get("ContentDescription"));
        // Only the colour changes: the draw lambda is rebuilt while handler and semantics stay the
        // same objects.
        canvas = badge("A", click, 254L);
        assertNotSame(draw, canvas.get(2));
        assertSame(handler, part(canvas, true));
        assertSame(semantics, part(canvas, false));
        // A new text renews only the semantics; a new onClick at the next step renews only the
        // pointer handler.
        canvas = badge("B", click, 254L);
        assertSame(handler, part(canvas, true));
        assertNotSame(semantics, part(canvas, false));
        canvas = badge("B", () -> Unit.INSTANCE, 254L);
        assertNotSame(handler, part(canvas, true));
    }

    @Test
    public void badgeWithoutClickOrColorAndItsRestart() {
        // With no click the second item is a bare fillMaxWidth element, not a combined chain.
        assertEquals("fillMaxWidth", ((ModifierElement) badge("A", null, 1L).get(1)).name);
        // Saved before the next composition so the restart block of the first call can be
        // replayed.
        Function2 restart = c.scopes.get(0).block;
        // This composition on the same composer emits nothing; replaying the saved restart block
        // then brings back its captured colour 1.
        assertNull(badge("A", click, 16L));
        c.compose(() -> restart.invoke(c, 0));
        assertEquals(1L, ((ClickableBadgeDrawLambda) ((List<?>) c.emitted.get(0)).get(2)).color);
    }

    @Test
    public void findPropertyDescriptorLooksInDefaultImplsFacadeAndPackagePart() {
        // An INTERFACE container resolves to the nested DefaultImpls class.
        ep5 api = new ep5(null, new ClassId(new pu2("unnamed"), new pu2("ComponentUtilsTest.Api")), gn5.INTERFACE, null);
        assertEquals(Api.DefaultImpls.class, find(api, true, false, false, false).klass);
        // For a package part with a facade, isConst true resolves to the facade CollectionsKt and
        // false to the part class CollectionsKt___CollectionsKt.
        PackageProtoContainer part = new PackageProtoContainer(new vr3(new JvmClassName("kotlin/collections/CollectionsKt___CollectionsKt"), new JvmClassName("kotlin/collections/CollectionsKt"), null));
        assertEquals(kotlin.collections.CollectionsKt.class, find(part, true, false, true, false).klass);
        assertEquals("kotlin.collections.CollectionsKt___CollectionsKt", find(part, true, false, false, false).klass.getName());
        ReflectKotlinClass stored = new ReflectKotlinClass(String.class);
        // When no property is sought the container's stored class is returned as the same object.
        assertSame(stored, find(new PackageProtoContainer(new vr3(new JvmClassName("a/B"), null, stored)), false, false, null, false));
    }

    @Test
    public void companionFieldGoesToOuterClassOnlyForAllowedKinds() {
        ReflectKotlinClass outer = new ReflectKotlinClass(Object.class);
        ClassId id = new ClassId(pu2.c, new pu2("X"));
        // Every kind is tried as the outer of a companion: CLASS and ENUM_CLASS always yield the
        // outer class, INTERFACE and ANNOTATION_CLASS only with allow set, and the rest yield
        // null.
        for (gn5 kind : gn5.values()) {
            ep5 companion = new ep5(null, id, gn5.COMPANION_OBJECT, new ep5(new pz3(outer), id, kind, null));
            boolean always = kind == gn5.CLASS || kind == gn5.ENUM_CLASS;
            boolean withAllow = always || kind == gn5.INTERFACE || kind == gn5.ANNOTATION_CLASS;
            assertEquals(kind.name(), always ? outer : null, find(companion, false, true, null, false));
            assertEquals(kind.name(), withAllow ? outer : null, find(companion, false, true, null, true));
        }
    }

    @Test
    public void propertyWithoutIsConstIsReported() {
        PrintStream err = System.err;
        ByteArrayOutputStream report = new ByteArrayOutputStream();
        // The missing-isConst case reports to stderr and returns null instead of throwing, so
        // stderr is captured.
        System.setErr(new PrintStream(report, true));
        try {
            assertNull(find(new PackageProtoContainer(null), true, false, null, false));
        } finally {
            // Restored in finally so a failing assertion cannot leave stderr redirected for later
            // tests.
            System.setErr(err);
        }
        assertTrue(report.toString().startsWith("isConst should not be null for property (container=unnamed.PackageProtoContainer@"));
    }

    @Test
    public void constructorMemberListsTypeParametersInOrder() throws Exception {
        JavaConstructorMember generic = new JavaConstructorMember(Pair.class.getDeclaredConstructor(Object.class, Object.class));
        // getMember hands back the same Constructor the wrapper was built from.
        assertSame(generic.constructor, generic.getMember());
        ArrayList<?> params = generic.getTypeParameters();
        assertEquals("A", ((JavaTypeVariable) params.get(0)).typeVariable.getName());
        assertEquals("B", ((JavaTypeVariable) params.get(1)).typeVariable.getName());
        assertEquals(2, params.size());
        // A constructor without type parameters gives an empty list, not null.
        assertTrue(new JavaConstructorMember(Pair.class.getDeclaredConstructor()).getTypeParameters().isEmpty());
    }
}
