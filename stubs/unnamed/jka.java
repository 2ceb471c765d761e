// Stand-in for Kotlin reflection's class finder lookup by class id.
package unnamed;

public final class jka {
    public static s66 a(v94 finder, ClassId classId, xm4 metadataVersion) {
        String relative = e87.k(classId.relativeClassName.a.a, '.', '$');
        pu2 pkg = classId.packageFqName;
        kf4 found = finder.u(pkg.a.c() ? relative : pkg + "." + relative);
        return found != null ? found.y : null;
    }
}
