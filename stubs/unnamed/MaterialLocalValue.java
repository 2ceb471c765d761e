// Stand-in for the value of the composition local MaterialCompositionLocals.a.
package unnamed;

public class MaterialLocalValue {
}
