// Stand-in for the value of the composition local wb6.a.
package unnamed;

public class kc6 {
}
