// Stand-in for a Compose node that can be copied into another context.
package unnamed;

public interface hp1 {
    hp1 u0(bv6 context);
}
