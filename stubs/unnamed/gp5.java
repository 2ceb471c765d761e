// Stand-in for Kotlin reflection's proto container (a class or package holding a member).
package unnamed;

public abstract class gp5 {
    public final t07 c;

    protected gp5(t07 source) {
        this.c = source;
    }
}
