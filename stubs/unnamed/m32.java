// Stand-in for Compose's layout node constructor.
package unnamed;

public final class m32 implements kx2 {
    public Object invoke() {
        return new d14();
    }
}
