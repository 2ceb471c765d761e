// Stand-in for Compose's stringResource: reads the string through the composer's Android context.
package unnamed;

public final class yu9 {
    public static String b(p51 composer, int id) {
        return ((tz2) composer).context.getString(id);
    }
}
