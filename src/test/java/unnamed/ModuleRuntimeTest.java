/*
 * Exercises the module runtime's holder and DispatchRunnable under Robolectric. Each
 * DispatchRunnable is built from a target, an integer kind and an argument, and the tests check
 * what one run does for each kind. Kinds 0, 1, 4, 5 and 7 remove the given item from the target's
 * list, and kind 3 removes a function handler by name. Kind 6 removes an entry only once its ref
 * holds a state, kind 2 emits a pending value, and kind 8 counts down view attachments. The holder
 * test checks that the owner is held weakly and that the JSI context is a late-initialised
 * property.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

import expo.modules.kotlin.jni.JSIContext;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleRuntimeTest {
    @Test
    public void holderKeepsOwnerWeaklyAndJsiContextLate() throws Exception {
        OwnerContext owner = new OwnerContext(RuntimeEnvironment.getApplication());
        ModuleHolder holder = new ModuleHolder(owner, null);
        assertSame(owner, holder.getOwner());
        // Before anything is assigned, reading jsiContext throws Kotlin's
        // UninitializedPropertyAccessException, and the message names the property.
        Exception e = assertThrows(UninitializedPropertyAccessException.class, holder::getJsiContext);
        assertTrue(e.getMessage().contains("jsiContext"));
        holder.jsiContext = new JSIContext();
        assertSame(holder.jsiContext, holder.getJsiContext());
        // Each getter must hand back the very object held in the matching field, not a copy.
        assertSame(holder.moduleRegistry, holder.getModuleRegistry());
        assertSame(holder.statusHolder, holder.getStatus());
        assertSame(holder.deallocator, holder.getDeallocator());
        // Dropping the only strong reference lets the collector clear the weak owner. System.gc is
        // only a hint, so the loop tries up to 50 rounds with 10 ms pauses before the final check.
        owner = null;
        for (int i = 0; i < 50 && holder.getOwner() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(holder.getOwner());
    }

    /**
     * Puts the item and a marker string into the list, runs the given kind on the owner with that
     * item, and asserts that only the marker is left. This shows the run removed its own item and
     * nothing else.
     */
    private static void removes(Object owner, int kind, List list, Object item) {
        list.add(item);
        list.add("other");
        new DispatchRunnable(owner, kind, item).run();
        assertEquals(Arrays.asList("other"), list);
    }

    @Test
    public void eachKindRemovesOnlyWhatItWasGiven() {
        ListenerOwner lo = new ListenerOwner();
        removes(lo, 0, lo.listeners, new ListenerEntry());
        ObserverOwner oo = new ObserverOwner();
        removes(oo, 1, oo.observers, "a");
        CallbackHolder ch = new CallbackHolder();
        // The cast makes the lambda a Kotlin Function1, the element type the callback list holds.
        removes(ch, 4, ch.callbacks, (Function1) x -> x);
        NodeGroup group = new NodeGroup();
        removes(group, 5, group.children, new NodeGroup());
        removes(group, 7, group.entries, new NodeEntry());
        ModuleHolder runtime = new ModuleHolder(null, null);
        runtime.getFunctionHandlers().put("show", x -> x);
        runtime.getFunctionHandlers().put("hide", x -> x);
        // Kind 3 gets a registration wrapping the runtime and a handle naming "show". Only that
        // key is removed, so "hide" remains.
        new DispatchRunnable(new FunctionRegistration(runtime), 3, new FunctionHandle("show")).run();
        assertEquals("[hide]", runtime.getFunctionHandlers().keySet().toString());
        NodeEntry entry = new NodeEntry();
        group.entries.add(entry);
        // The ref's state is not set yet, so kind 6 has nothing to match. Both the marker left by
        // the earlier kind 7 call and the new entry stay, giving size 2.
        EntryRef ref = new EntryRef();
        new DispatchRunnable(group, 6, ref).run();
        assertEquals(2, group.entries.size());
        // Once the state wraps the entry, the same kind 6 run removes it, leaving only the marker.
        ref.state.setValue(new EntryState(entry));
        new DispatchRunnable(group, 6, ref).run();
        assertEquals(Arrays.asList("other"), group.entries);
    }

    @Test
    public void pendingValueIsEmittedOnce() {
        PendingValue pending = new PendingValue();
        MutableValue value = new MutableValue(pending);
        ArrayList<PendingValueEvent> seen = new ArrayList<>();
        // The sink is seen::add, so each emitted PendingValueEvent is appended to seen.
        DispatchRunnable r = new DispatchRunnable(value, 2, (EventSink) seen::add);
        r.run();
        // A second run of the same runnable adds nothing, so the pending value is emitted at most
        // once.
        r.run();
        assertEquals(1, seen.size());
        assertSame(pending, seen.get(0).value);
        // Even with a null sink, a kind 2 run leaves the value empty afterwards.
        value.setValue(pending);
        new DispatchRunnable(value, 2, null).run();
        assertNull(value.getValue());
    }

    @Test
    public void lastReleaseDetachesViewHooks() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        // calls[0] counts insets callbacks and calls[1] counts attach callbacks of the wrapped
        // listener.
        int[] calls = new int[2];
        view.setOnApplyWindowInsetsListener((v, insets) -> { calls[0]++; return insets; });
        ViewAttachTracker tracker = new ViewAttachTracker(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) { calls[1]++; }
            @Override public void onViewDetachedFromWindow(View v) { }
        });
        view.addOnAttachStateChangeListener(tracker.attachListener);
        // Each release decrements attachCount. After the first run it goes from 2 to 1 and insets
        // still reach the listener. Two more runs take it to 0 and then -1, after which neither
        // insets nor attaching to the activity's window reach either hook.
        tracker.attachCount = 2;
        DispatchRunnable release = new DispatchRunnable(tracker, 8, view);
        release.run();
        view.dispatchApplyWindowInsets(new WindowInsets.Builder().build());
        assertEquals(1, calls[0]);
        release.run();
        release.run();
        assertEquals(-1, tracker.attachCount);
        view.dispatchApplyWindowInsets(new WindowInsets.Builder().build());
        // Setting the view as content attaches it to a window, which would call the wrapped
        // listener if it were still registered.
        activity.setContentView(view);
        assertEquals(1, calls[0]);
        assertEquals(0, calls[1]);
    }
}
