// Stand-in for the library's atomic integer that holds a set of flag bits.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class FlagCounter extends AtomicInteger {
    public FlagCounter(int initial) {
        super(initial);
    }
}
