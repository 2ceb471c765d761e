// Stand-in for Kotlin reflection's class finder result holding a binary class.
package unnamed;

public final class kf4 {
    public final s66 y;

    public kf4(s66 binaryClass) {
        this.y = binaryClass;
    }
}
