// Stand-in for Compose's MutableWindowInsets.
package unnamed;

public final class ot4 {
    public final it4 a = as9.e(new pe8(null, null));
}
