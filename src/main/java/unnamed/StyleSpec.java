package unnamed;

/**
 * Read-only style values: a long color, a float opacity and a StyleShape shape.
 */
public interface StyleSpec {
    long getColor();

    float getOpacity();

    StyleShape getShape();
}
