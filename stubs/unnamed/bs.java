// Stand-in for AndroidX's ArrayMap.
package unnamed;

import java.util.HashMap;

public class bs extends HashMap {
}
