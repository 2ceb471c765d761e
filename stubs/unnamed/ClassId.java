// Stand-in for Kotlin reflection's class id (package name plus relative class name).
package unnamed;

public final class ClassId {
    public final pu2 packageFqName;
    public final pu2 relativeClassName;

    public ClassId(pu2 packageFqName, pu2 relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
    }

    public ClassId d(Name name) {
        return new ClassId(packageFqName, new pu2(relativeClassName + "." + name));
    }

    @Override
    public String toString() {
        return packageFqName + "/" + relativeClassName;
    }
}
