package unnamed;

/** A further member of a record descriptor. */
public interface jz4 {
}
