/*
 * Covers small helper types with one test each. They are PacketInfo equality and text, BitFlags
 * masks under concurrent adds, TouchEventHandler's three variants, TransitionEndCleanup, SizedNode
 * copying, and FragmentTransitionImpl.i on empty lists.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.SystemClock;
import android.util.ArrayMap;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallTypesTest {
    @Test
    public void packetsAreEqualByBothFields() {
        // The timestamp 5,000,000,000 exceeds Integer.MAX_VALUE, so equality, hashing and toString
        // are checked on a value only a long can hold.
        PacketInfo a = new PacketInfo(10, 5_000_000_000L);
        PacketInfo b = new PacketInfo(10, 5_000_000_000L);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new PacketInfo(10, 6L));
        assertEquals("PacketInfo{sizeInBytes=10, timestampNs=5000000000}", a.toString());
    }

    @Test
    public void flagsTestAnyBitAndKeepOthers() throws Exception {
        BitFlags flags = new BitFlags() { };
        flags.addFlag(1);
        flags.addFlag(4);
        // hasFlag is true when any bit of the mask is set. The flags are 1|4 = 5, so mask 6 = 4|2
        // shares bit 4, while mask 2 shares no bit.
        assertTrue(flags.hasFlag(6));
        assertFalse(flags.hasFlag(2));
        assertEquals(5, flags.flags.get());
        // Two threads add distinct bits a thousand times each. The final value 8|16 = 24 shows
        // concurrent adds keep each other's bits.
        BitFlags shared = new BitFlags() { };
        Thread[] threads = new Thread[2];
        for (int i = 0; i < 2; i++) {
            // This gives bit 8 for the first thread and bit 16 for the second.
            int bit = 1 << (i + 3);
            threads[i] = new Thread(() -> { for (int n = 0; n < 1000; n++) shared.addFlag(bit); });
            threads[i].start();
        }
        for (Thread t : threads) t.join();
        assertEquals(8 | 16, shared.flags.get());
    }

    @Test
    public void touchVariantOneDispatchesOthersCallOnTouchEvent() {
        View view = new View(RuntimeEnvironment.getApplication());
        ArrayList<MotionEvent> seen = new ArrayList<>();
        view.setOnTouchListener((v, e) -> { seen.add(e); return true; });
        MotionEvent ev = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        // Variant 1 dispatches the event through the view, so the OnTouchListener sees it, and it
        // returns Boolean.TRUE. Variants 0 and 2 call onTouchEvent, which does not invoke the
        // listener, so seen stays at one.
        assertEquals(Boolean.TRUE, new TouchEventHandler(1).m(view, ev));
        assertEquals(1, seen.size());
        new TouchEventHandler(0).m(view, ev);
        new TouchEventHandler(2).m(view, ev);
        assertEquals(1, seen.size());
        // With a null view, variant 1 returns null instead of dispatching.
        assertNull(new TouchEventHandler(1).m(null, ev));
    }

    @Test
    public void transitionEndRemovesItAndUnregisters() {
        TransitionMultiListener host = new TransitionMultiListener();
        host.y = new FrameLayout(RuntimeEnvironment.getApplication());
        ArrayMap map = new ArrayMap();
        Transition transition = new Transition();
        ArrayList<Transition> running = new ArrayList<>(Collections.singletonList(transition));
        map.put(host.y, running);
        // The cleanup holds the host and a map from host.y to its running transitions. Ending a
        // transition removes it from that same list object in place and unregisters the cleanup
        // from the transition.
        TransitionEndCleanup cleanup = new TransitionEndCleanup(host, map);
        transition.listeners.add(cleanup);
        cleanup.onTransitionEnd(transition);
        assertSame(running, map.get(host.y));
        assertTrue(running.isEmpty());
        assertFalse(transition.listeners.contains(cleanup));
    }

    @Test
    public void sizedNodeCopiesContentIntoNewContext() {
        NodeContent content = new NodeContent() { };
        NodeContext other = new NodeContext();
        // The copy is a new SizedNode on the other context that shares the original's content
        // object.
        SizedNode copy = (SizedNode) new SizedNode(new NodeContext(), content).copyWithContext(other);
        assertSame(other, copy.context);
        assertSame(content, copy.getContent());
        // Null content is rejected at construction with a NullPointerException.
        assertThrows(NullPointerException.class, () -> new SizedNode(new NodeContext(), null));
    }

    @Test
    public void emptyTransitionListTreatsNullAlike() {
        // i treats a null list the same as an empty one, and both give true.
        assertTrue(FragmentTransitionImpl.i(null));
        assertTrue(FragmentTransitionImpl.i(new ArrayList()));
        assertFalse(FragmentTransitionImpl.i(Collections.singletonList(1)));
    }
}
