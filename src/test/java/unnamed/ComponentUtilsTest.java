package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

public class ComponentUtilsTest {
    interface Api { final class DefaultImpls { } }

    static final class Pair {
        <A, B> Pair(A a, B b) { }
        Pair() { }
    }

    private final v94 finder = new v94(getClass().getClassLoader());
    private final xm4 version = new xm4();

    private s66 find(gp5 container, boolean property, boolean field, Boolean isConst, boolean allow) {
        return ComponentUtilsKt.findPropertyDescriptor(container, property, field, isConst, allow, finder, version);
    }

    @Test
    public void findPropertyDescriptorLooksInDefaultImplsFacadeAndPackagePart() {
        ep5 api = new ep5(null, new ClassId(new pu2("unnamed"), new pu2("ComponentUtilsTest.Api")), gn5.INTERFACE, null);
        assertEquals(Api.DefaultImpls.class, find(api, true, false, false, false).klass);
        fp5 part = new fp5(new vr3(new hr3("kotlin/collections/CollectionsKt___CollectionsKt"), new hr3("kotlin/collections/CollectionsKt"), null));
        assertEquals(kotlin.collections.CollectionsKt.class, find(part, true, false, true, false).klass);
        assertEquals("kotlin.collections.CollectionsKt___CollectionsKt", find(part, true, false, false, false).klass.getName());
        s66 stored = new s66(String.class);
        assertSame(stored, find(new fp5(new vr3(new hr3("a/B"), null, stored)), false, false, null, false));
    }

    @Test
    public void companionFieldGoesToOuterClassOnlyForAllowedKinds() {
        s66 outer = new s66(Object.class);
        ClassId id = new ClassId(pu2.c, new pu2("X"));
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
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> find(new fp5(null), true, false, null, false));
        assertTrue(e.getMessage().startsWith("isConst should not be null for property (container=unnamed.fp5@"));
    }

    @Test
    public void constructorMemberListsTypeParametersInOrder() throws Exception {
        JavaConstructorMember generic = new JavaConstructorMember(Pair.class.getDeclaredConstructor(Object.class, Object.class));
        assertSame(generic.constructor, generic.getMember());
        ArrayList<?> params = generic.getTypeParameters();
        assertEquals("A", ((JavaTypeVariable) params.get(0)).typeVariable.getName());
        assertEquals("B", ((JavaTypeVariable) params.get(1)).typeVariable.getName());
        assertEquals(2, params.size());
        assertTrue(new JavaConstructorMember(Pair.class.getDeclaredConstructor()).getTypeParameters().isEmpty());
    }
}
