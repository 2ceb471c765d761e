/*
 * Touch-event strategy whose answers depend only on variant. Variants 0 and 1 give identical
 * results everywhere except m, where variant 1 calls dispatchTouchEvent and every other variant
 * calls onTouchEvent. Any variant other than 0 or 1 returns true from a, b and h. Several methods
 * return one fixed value for every variant, and f, g, j and n do nothing.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public final class TouchEventHandler implements TouchEventStrategy {
    /**
     * Only 0 and 1 are named in the switches; every other value takes the default branch.
     */
    public final int variant;

    public TouchEventHandler(int value) {
        this.variant = value;
    }

    @Override
    public final boolean a() {
        // a, b and h follow the same rule: true only for variants other than 0 and 1.
        switch (this.variant) {
            case 0: return false;
            case 1: return false;
            default:
                return true;
        }
    }

    @Override
    public final boolean b() {
        switch (this.variant) {
            case 0: return false;
            case 1: return false;
            default:
                return true;
        }
    }

    @Override
    public final boolean c(List list, lw4 handler) {
        // The result is true for every variant and ignores both the list and the handler.
        switch (this.variant) {
            case 0: return true;
            case 1: return true;
            default:
                return true;
        }
    }

    @Override
    public final boolean d(MotionEvent motionEvent) {
        // d returns true for every variant, whatever the event.
        switch (this.variant) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final boolean e() {
        // e and l return false for every variant.
        switch (this.variant) {
            case 0: return false;
            case 1: return false;
            default:
                return false;
        }
    }

    /**
     * f, g, j and n have empty bodies, so calling them has no effect.
     */
    @Override
    public final void f(lw4 handler, int state) {
    }

    @Override
    public final void g(lw4 handler) {
    }

    @Override
    public final boolean h() {
        switch (variant) {
            case 0: return false;
            case 1: return false;
            default:
                return true;
        }
    }

    @Override
    public final void j(MotionEvent motionEvent) {
    }

    @Override
    public final Boolean k(TouchInterceptHandler handler) {
        // k returns null for every variant, regardless of the handler.
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return null;
        }
    }

    @Override
    public final boolean l(boolean value) {
        switch (this.variant) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }

    @Override
    public final Boolean m(View v, MotionEvent ev) {
        switch (this.variant) {
            case 0:
                // A null view gives null rather than false. Otherwise the view's own result is
                // boxed and returned.
                return v != null ? Boolean.valueOf(v.onTouchEvent(ev)) : null;
            case 1:
                // Variant 1 sends the event through the view's dispatchTouchEvent, which can route
                // it to children, instead of straight to onTouchEvent.
                return v != null ? Boolean.valueOf(v.dispatchTouchEvent(ev)) : null;
            default:
                return v != null ? Boolean.valueOf(v.onTouchEvent(ev)) : null;
        }
    }

    @Override
    public final void n(MotionEvent motionEvent) {
    }

}
