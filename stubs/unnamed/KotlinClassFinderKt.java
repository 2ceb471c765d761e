// Stand-in for Kotlin reflection's class finder lookup by class id.
package unnamed;

public final class KotlinClassFinderKt {
    public static ReflectKotlinClass a(ReflectKotlinClassFinder finder, ClassId classId, JvmMetadataVersion metadataVersion) {
        String relative = StringReplace.k(classId.relativeClassName.a.a, '.', '$');
        pu2 pkg = classId.packageFqName;
        KotlinClassResult found = finder.u(pkg.a.c() ? relative : pkg + "." + relative);
        return found != null ? found.y : null;
    }
}
