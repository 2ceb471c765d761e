// Stand-in for Compose's MutableState.
package unnamed;

public interface it4 extends t57 {
    void setValue(Object value);
}
