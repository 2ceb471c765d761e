package unnamed;

public final class WrappedCallback implements ov2 {
    public final vu2 delegate;

    public WrappedCallback(vu2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a() {
        // Throws NullPointerException if delegate is null; otherwise a() does nothing.
        this.delegate.getClass();
    }
}
