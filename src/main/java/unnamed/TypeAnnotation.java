package unnamed;

/** Marks a class as a record whose properties a descriptor lists. */
public interface TypeAnnotation {
}
