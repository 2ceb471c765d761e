package unnamed;

/** TypeAnnotation under its short name. */
public interface v55 extends TypeAnnotation {
}
