// Stand-in for Compose's UI composition locals (LocalDensity).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal();
}
