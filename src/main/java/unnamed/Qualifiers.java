/*
 * A shared, zero-length qualifier array for properties that carry no qualifiers.
 */
package unnamed;

public final class Qualifiers {
   public static final ClassQualifier[] NONE = new ClassQualifier[0];
}
