// Stand-in for Compose's stringResource: reads the string through the composer's Android context.
package unnamed;

public final class StringResources {
    public static String stringResource(Composer composer, int id) {
        return ((ComposerImpl) composer).context.getString(id);
    }
}
