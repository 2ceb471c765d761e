package unnamed;

public final class SizedNode extends ip1 {
    public final ow7 content;

    public SizedNode(bv6 context, ow7 content) {
        super(context);
        // Fails with NullPointerException here if content is null.
        content.getClass();
        this.content = content;
    }

    @Override
    public final ow7 Y() {
        return this.content;
    }

    @Override
    public final hp1 u0(bv6 context) {
        return new SizedNode(context, this.content);
    }
}
