package unnamed;

/** A type given as an argument of a generic property type. */
public interface TypeArgument {
}
