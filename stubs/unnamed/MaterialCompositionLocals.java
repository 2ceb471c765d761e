// Stand-in for a Material composition local (its value is a MaterialLocalValue, a new one by default).
package unnamed;

public final class MaterialCompositionLocals {
    public static final CompositionLocal a = new CompositionLocal(new MaterialLocalValue());
}
