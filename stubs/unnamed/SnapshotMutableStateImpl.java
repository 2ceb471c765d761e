// Stand-in for Compose's snapshot mutable state.
package unnamed;

/**
 * Ignores the policy: a plain field with no snapshot tracking.
 */
public class SnapshotMutableStateImpl implements MutableState {
    private Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
