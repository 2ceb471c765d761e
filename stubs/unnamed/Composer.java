// Stand-in for Compose's Composer interface.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Composer {
    boolean f(Object value);

    boolean h(Object value);

    boolean e(long value);

    boolean c(float value);

    boolean changed(int value);

    Object L();

    void i0(Object value);

    void Z(int key);

    void X(int key);

    void p(boolean node);

    c36 r();

    boolean O(int force, boolean changed);

    void R();

    void T();

    void q();

    boolean x();

    wd5 l();

    void b0();

    void k(Function0 factory);

    void l0();

    Object consume(Object local);
}
