package unnamed;

import kotlin.Unit;

/** The search surface's content: empty, the field and content are laid out beside it. */
public final class SearchSurfaceContent {
    public static final ComposableLambda EMPTY = (arg, composer, changed) -> Unit.INSTANCE;
}
