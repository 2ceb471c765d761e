// Stand-in for Kotlin reflection's binary-class source element.
package unnamed;

public final class pz3 implements SourceElement {
    public final ReflectKotlinClass x;

    public pz3(ReflectKotlinClass binaryClass) {
        this.x = binaryClass;
    }
}
