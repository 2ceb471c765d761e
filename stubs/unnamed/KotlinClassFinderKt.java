// Stand-in for Kotlin reflection's class finder lookup by class id.
package unnamed;

public final class KotlinClassFinderKt {
    public static ReflectKotlinClass findKotlinClass(ReflectKotlinClassFinder finder, ClassId classId, JvmMetadataVersion metadataVersion) {
        String relative = StringReplace.replace(classId.relativeClassName.fqName.fqName, '.', '$');
        pu2 pkg = classId.packageFqName;
        KotlinClassResult found = finder.findKotlinClass(pkg.fqName.c() ? relative : pkg + "." + relative);
        return found != null ? found.kotlinJvmBinaryClass : null;
    }
}
