/*
 * Fragment callback whose single method a() only calls getClass() on delegate, so it does nothing
 * except throw NullPointerException when delegate is null.
 */
package unnamed;

public final class WrappedCallback implements FragmentCallback {
    public final Fragment delegate;

    public WrappedCallback(Fragment delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a() {
        this.delegate.getClass();
    }
}
