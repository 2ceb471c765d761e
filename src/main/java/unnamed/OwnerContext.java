package unnamed;

import android.content.Context;

/** The owner of a runtime: it gives the Android context. */
public class OwnerContext {
    public final Context context;

    public OwnerContext(Context context) {
        this.context = context;
    }
}
