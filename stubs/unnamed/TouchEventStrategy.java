// Stand-in for the touch-event strategy interface.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public interface TouchEventStrategy {
    boolean a();

    boolean b();

    boolean c(List list, lw4 handler);

    boolean d(MotionEvent motionEvent);

    boolean e();

    void f(lw4 handler, int state);

    void g(lw4 handler);

    boolean h();

    void j(MotionEvent motionEvent);

    Boolean k(TouchInterceptHandler handler);

    boolean l(boolean value);

    Boolean m(View v, MotionEvent ev);

    void n(MotionEvent motionEvent);
}
