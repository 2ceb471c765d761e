// Stand-in for Compose's Composer.Companion: the marker of an empty slot.
package unnamed;

public final class o51 {
    public static final j42 a = new j42();
}
