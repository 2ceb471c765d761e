// Stand-in for a Material value used as an effect key.
package unnamed;

public class jl3 {
}
