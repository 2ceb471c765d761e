// Stand-in for Kotlin reflection's package proto container.
package unnamed;

public final class fp5 extends gp5 {
    public fp5(t07 source) {
        super(source);
    }
}
