// Stand-in for Compose's composer: a flat slot table of groups and values kept from one composition to the next.
package unnamed;

import android.content.Context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Keeps groups and slots in one flat list, each group a key and slot count followed by its
 * contents, read back by position from the last pass; every compose call reruns all content and
 * attaches nodes at once, where Compose recomposes only invalidated scopes and applies node
 * changes afterwards.
 */
public class ComposerImpl implements Composer {
    private static final class Group {
        final int key;
        int size;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        int mark;
        int oldEnd = -1;
        boolean inserting;
        long hash;
        c36 scope;
        List<Object> kids;
        LayoutNode node;
    }

    public final Context context;
    public final HashMap<Object, Object> locals = new HashMap<>();
    // What this composition emitted (nodes, with their children, and records of the stand-ins),
    // the composition locals it read and the restart scopes it left.
    public final ArrayList<Object> emitted = new ArrayList<>();
    public final ArrayList<Object> reads = new ArrayList<>();
    public final ArrayList<c36> scopes = new ArrayList<>();
    public long T;
    public boolean S;
    // The node being composed: its properties are set through o1a.
    public LayoutNode node;
    private ArrayList<Object> old = new ArrayList<>();
    private ArrayList<Object> cur = new ArrayList<>();
    private int pos;
    private List<Object> kids = emitted;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();

    public ComposerImpl(Context context) {
        this.context = context;
    }

    /** Runs one composition; slots are read back from the previous one. */
    public void compose(Runnable content) {
        old = cur;
        cur = new ArrayList<>();
        pos = 0;
        T = 0;
        S = false;
        emitted.clear();
        reads.clear();
        scopes.clear();
        kids = emitted;
        node = null;
        start(0, null);
        content.run();
        end();
    }

    public void emit(Object... record) {
        kids.add(Arrays.asList(record));
    }

    private int limit() {
        return frames.isEmpty() ? old.size() : frames.peek().oldEnd;
    }

    private void start(int key, c36 scope) {
        Frame f = new Frame();
        f.inserting = S;
        f.hash = T;
        f.scope = scope;
        f.kids = kids;
        f.node = node;
        // Compose would look through the remaining sibling groups for this key and move the match;
        // here only the group at the current position is tried.
        if (!S && pos < limit() && old.get(pos) instanceof Group) {
            Group g = (Group) old.get(pos);
            pos += 1;
            if (g.key == key) {
                f.oldEnd = pos + g.size;
            } else {
                // Another group stood here: it is dropped and this one inserted.
                pos += g.size;
                S = true;
            }
        } else {
            S = true;
        }
        f.mark = cur.size();
        cur.add(new Group(key));
        T = Long.rotateLeft(T, 3) ^ key;
        frames.push(f);
    }

    private c36 end() {
        Frame f = frames.pop();
        ((Group) cur.get(f.mark)).size = cur.size() - f.mark - 1;
        if (f.oldEnd >= 0) {
            pos = f.oldEnd;
        }
        S = f.inserting;
        T = f.hash;
        kids = f.kids;
        node = f.node;
        return f.scope;
    }

    private Object next() {
        Object value = o51.a;
        if (!S && pos < limit() && !(old.get(pos) instanceof Group)) {
            value = old.get(pos++);
        }
        cur.add(value);
        return value;
    }

    public boolean f(Object value) {
        Object previous = next();
        i0(value);
        return !Objects.equals(previous, value);
    }

    public boolean h(Object value) {
        Object previous = next();
        i0(value);
        return previous != value;
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public Object L() {
        return next();
    }

    public void i0(Object value) {
        cur.set(cur.size() - 1, value);
    }

    public void Z(int key) {
        start(key, new c36());
    }

    public void X(int key) {
        start(key, null);
    }

    public void p(boolean node) {
        end();
    }

    public c36 r() {
        c36 scope = end();
        if (scope != null) {
            scopes.add(scope);
        }
        return scope;
    }

    public boolean O(int force, boolean changed) {
        return force != 0 || changed || S;
    }

    public void R() {
        if (!S) {
            int oldEnd = frames.peek().oldEnd;
            while (pos < oldEnd) {
                cur.add(old.get(pos++));
            }
        }
    }

    public void T() {
        start(-127, null);
    }

    public void q() {
        end();
    }

    public boolean x() {
        return false;
    }

    public wd5 l() {
        return new wd5(new HashMap<>(locals));
    }

    public void b0() {
        start(125, null);
    }

    public void k(Function0 factory) {
        Object node = factory.invoke();
        cur.add(node);
        attach(node);
    }

    public void l0() {
        attach(next());
    }

    private void attach(Object node) {
        LayoutNode n = (LayoutNode) node;
        n.children.clear();
        kids.add(n);
        kids = n.children;
        this.node = n;
    }

    public Object consume(Object local) {
        reads.add(local);
        // A local that nothing provided gives its default.
        return locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).defaultValue;
    }
}
