// Stand-in for Kotlin reflection's class finder result holding a binary class.
package unnamed;

public final class KotlinClassResult {
    public final ReflectKotlinClass kotlinJvmBinaryClass;

    public KotlinClassResult(ReflectKotlinClass binaryClass) {
        this.kotlinJvmBinaryClass = binaryClass;
    }
}
