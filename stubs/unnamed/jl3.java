// Stand-in for a Material style value (jl3).
package unnamed;

public class jl3 {
}
