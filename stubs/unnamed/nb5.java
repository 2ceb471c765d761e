// Stand-in for Compose's snapshot mutable state.
package unnamed;

public class nb5 implements it4 {
    private Object value;

    public nb5(Object value, kz4 policy) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
