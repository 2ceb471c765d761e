/*
 * Keeps one shared empty Accessor array, so callers need not allocate their own.
 */
package unnamed;

public final class Accessors {
    public static final Accessor[] NONE = new Accessor[0];
}
