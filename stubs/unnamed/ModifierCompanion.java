// Stand-in for Compose's Modifier companion, the empty modifier.
package unnamed;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
