package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The timer's current time in ms, ticking on each whole second while its effect is set up. */
public final class TimerClock implements Runnable {
    public final ComposableLambda source;
    public final MutableState now = new SnapshotMutableStateImpl(System.currentTimeMillis(), SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
    public boolean running;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public TimerClock(ComposableLambda source) {
        this.source = source;
    }

    @Override
    public void run() {
        long ms = System.currentTimeMillis();
        now.setValue(ms);
        handler.postDelayed(this, 1000 - ms % 1000);
    }

    /** Starts ticking; the returned function stops it. */
    public Function0 start() {
        running = true;
        run();
        return () -> {
            running = false;
            handler.removeCallbacks(this);
            return Unit.INSTANCE;
        };
    }
}
