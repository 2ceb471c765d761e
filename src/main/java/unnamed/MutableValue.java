/*
 * A single mutable slot holding any object, read and replaced through its getter and setter.
 */
package unnamed;

public class MutableValue {
    private Object value;

    public MutableValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
