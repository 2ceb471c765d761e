// Stand-in for Compose UI's Measurable.
package unnamed;

public interface SizedChild {
   MeasuredChild measure(long constraints);
}
