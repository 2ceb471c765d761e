// Stand-in for the base of a Compose node built in a context.
package unnamed;

public abstract class ip1 implements hp1 {
    public final bv6 context;

    public ip1(bv6 context) {
        this.context = context;
    }

    public abstract ow7 Y();
}
