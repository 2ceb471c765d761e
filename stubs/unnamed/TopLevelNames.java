// Stand-in for Kotlin reflection's top-level name helper.
package unnamed;

public final class TopLevelNames {
    public static pu2 topLevel(Name name) {
        return new pu2(name.toString());
    }
}
