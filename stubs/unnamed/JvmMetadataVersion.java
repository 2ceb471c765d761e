// Stand-in for Kotlin's JVM metadata version.
package unnamed;

public final class JvmMetadataVersion {
}
