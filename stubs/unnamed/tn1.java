// Stand-in for AndroidX's transition completion runnable.
package unnamed;

public interface tn1 extends Runnable {
}
