package unnamed;

/**
 * Read-only style values: a long color, a float opacity and a jb0 shape.
 */
public interface StyleSpec {
    long getColor();

    float getOpacity();

    jb0 getShape();
}
