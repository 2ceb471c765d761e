// Stand-in for Compose's UI composition locals (LocalDensity).
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal h = new CompositionLocal();
}
