// Stand-in for Kotlin reflection's binary-class source element.
package unnamed;

public final class pz3 implements t07 {
    public final s66 x;

    public pz3(s66 binaryClass) {
        this.x = binaryClass;
    }
}
