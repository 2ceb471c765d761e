package unnamed;

import kotlin.Unit;

/** The search surface's content: empty, the field and content are laid out beside it. */
public final class bp8 {
    public static final h41 a = (arg, composer, changed) -> Unit.INSTANCE;
}
