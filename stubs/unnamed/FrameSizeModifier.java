// Stand-in for the frame modifier element; records its size and shape.
package unnamed;

public final class FrameSizeModifier implements Modifier {
    public final long frameSize;
    public final yr6 shape;

    public FrameSizeModifier(long frameSize, yr6 shape) {
        this.frameSize = frameSize;
        this.shape = shape;
    }
}
