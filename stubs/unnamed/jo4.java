// Stand-in for Compose's Modifier companion, the empty modifier.
package unnamed;

public final class jo4 implements mo4 {
    public static final jo4 x = new jo4();
}
