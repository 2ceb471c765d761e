package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

import expo.modules.kotlin.jni.JSIContext;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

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
        Exception e = assertThrows(UninitializedPropertyAccessException.class, holder::getJsiContext);
        assertTrue(e.getMessage().contains("jsiContext"));
        holder.jsiContext = new JSIContext();
        assertSame(holder.jsiContext, holder.getJsiContext());
        assertSame(holder.moduleRegistry, holder.getModuleRegistry());
        assertSame(holder, holder.getModuleRegistry().holder);
        assertSame(holder.statusHolder, holder.getStatus());
        assertSame(holder.deallocator, holder.getDeallocator());
        owner = null;
        for (int i = 0; i < 50 && holder.getOwner() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(holder.getOwner());
    }

    @Test
    public void eachKindRemovesOnlyWhatItWasGiven() {
        ListenerOwner lo = new ListenerOwner();
        ListenerEntry l1 = new ListenerEntry(), l2 = new ListenerEntry();
        lo.listeners.add(l1);
        lo.listeners.add(l2);
        new DispatchRunnable(lo, 0, l1).run();
        assertEquals(1, lo.listeners.size());
        assertSame(l2, lo.listeners.get(0));
        ObserverOwner oo = new ObserverOwner();
        oo.observers.add("a");
        oo.observers.add("b");
        new DispatchRunnable(oo, 1, "a").run();
        assertEquals(1, oo.observers.size());
        ModuleHolder runtime = new ModuleHolder(null, null);
        Function1 f = x -> x;
        runtime.getFunctionHandlers().put("show", f);
        runtime.getFunctionHandlers().put("hide", f);
        new DispatchRunnable(new FunctionRegistration(runtime), 3, new FunctionHandle("show")).run();
        assertEquals(1, runtime.getFunctionHandlers().size());
        assertTrue(runtime.getFunctionHandlers().containsKey("hide"));
        CallbackHolder ch = new CallbackHolder();
        ch.callbacks.add(f);
        ch.callbacks.add(x -> null);
        new DispatchRunnable(ch, 4, f).run();
        assertEquals(1, ch.callbacks.size());
        NodeGroup group = new NodeGroup(), child = new NodeGroup();
        group.children.add(child);
        group.children.add(new NodeGroup());
        new DispatchRunnable(group, 5, child).run();
        assertEquals(1, group.children.size());
        NodeEntry e1 = new NodeEntry(), e2 = new NodeEntry(), e3 = new NodeEntry();
        group.entries.add(e1);
        group.entries.add(e2);
        group.entries.add(e3);
        new DispatchRunnable(group, 7, e1).run();
        EntryRef ref = new EntryRef();
        new DispatchRunnable(group, 6, ref).run();
        assertEquals(2, group.entries.size());
        ref.state.setValue(new EntryState(e2));
        new DispatchRunnable(group, 6, ref).run();
        assertEquals(1, group.entries.size());
        assertSame(e3, group.entries.get(0));
    }

    @Test
    public void pendingValueIsEmittedOnce() {
        PendingValue pending = new PendingValue();
        MutableValue value = new MutableValue(pending);
        ArrayList<PendingValueEvent> seen = new ArrayList<>();
        DispatchRunnable r = new DispatchRunnable(value, 2, (EventSink) seen::add);
        r.run();
        r.run();
        assertEquals(1, seen.size());
        assertSame(pending, seen.get(0).value);
        assertNull(value.getValue());
        value.setValue(pending);
        new DispatchRunnable(value, 2, null).run();
        assertNull(value.getValue());
    }

    @Test
    public void lastReleaseDetachesViewHooks() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View view = new View(activity);
        int[] calls = new int[2];
        view.setOnApplyWindowInsetsListener((v, insets) -> { calls[0]++; return insets; });
        ViewAttachTracker tracker = new ViewAttachTracker(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) { calls[1]++; }
            @Override public void onViewDetachedFromWindow(View v) { }
        });
        view.addOnAttachStateChangeListener(tracker.attachListener);
        tracker.attachCount = 2;
        DispatchRunnable release = new DispatchRunnable(tracker, 8, view);
        release.run();
        view.dispatchApplyWindowInsets(new WindowInsets.Builder().build());
        assertEquals(1, calls[0]);
        release.run();
        release.run();
        assertEquals(-1, tracker.attachCount);
        view.dispatchApplyWindowInsets(new WindowInsets.Builder().build());
        activity.setContentView(view);
        assertEquals(1, calls[0]);
        assertEquals(0, calls[1]);
    }
}
