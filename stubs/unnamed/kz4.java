// Stand-in for Compose's snapshot mutation policies.
package unnamed;

public final class kz4 {
    public static final kz4 h0 = new kz4();
}
