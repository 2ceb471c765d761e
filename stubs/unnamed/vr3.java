// Stand-in for Kotlin reflection's JVM package part source.
package unnamed;

public final class vr3 implements SourceElement {
    public final JvmClassName className;
    public final JvmClassName y;
    public final ReflectKotlinClass knownJvmBinaryClass;

    public vr3(JvmClassName className, JvmClassName facadeClassName, ReflectKotlinClass knownClass) {
        this.className = className;
        this.y = facadeClassName;
        this.knownJvmBinaryClass = knownClass;
    }

    public ClassId getClassId() {
        String name = className.d();
        int slash = name.lastIndexOf('/');
        pu2 pkg = slash < 0 ? pu2.c : new pu2(name.substring(0, slash).replace('/', '.'));
        return new ClassId(pkg, new pu2(name.substring(slash + 1)));
    }
}
