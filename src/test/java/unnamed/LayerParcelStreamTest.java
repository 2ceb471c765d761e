/*
 * Robolectric tests for a block graphics-layer modifier's draw and measure paths, an int-list
 * Parcelable round trip, closing of reference-counted streams on cache entries, a chunked stream
 * copy with throttled progress and cancellation, and ImageTranscoderUtil's one-time load, size
 * check and frame modifier. Recording objects such as DrawContext.drawn, TaskScope.result and
 * NativeLoader.loaded capture what the code hands them, and each test asserts on those after
 * calling it. The copy tests share one helper that writes into a temp file and returns its bytes.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.view.View.MeasureSpec;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.ContinuationKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayerParcelStreamTest {
    @Test
    public void detachedDrawRunsBlockOnResetSharedScopeAndRestoresSnapshot() {
        LayerHandle picked = new LayerHandle();
        List<RecordingScope> scopes = new ArrayList<>();
        boolean[] draw = {true};
        // Each detached draw hands the block a reset scope: shouldDraw false, no layer, density
        // and size taken from the coordinator.
        BlockGraphicsLayerModifier node = new BlockGraphicsLayerModifier(s -> {
            RecordingScope scope = (RecordingScope) s;
            assertFalse(scope.shouldDraw);
            assertNull(scope.layer);
            assertEquals(2f, scope.density, 0f);
            // measuredSize packs ints 30 and 40; the scope's size holds them as float bits, so 30f
            // high and 40f low.
            assertEquals(30f, Float.intBitsToFloat((int) (scope.size >> 32)), 0f);
            assertEquals(40f, Float.intBitsToFloat((int) scope.size), 0f);
            scopes.add(scope);
            scope.layer = picked;
            scope.shouldDraw = draw[0];
            return Unit.INSTANCE;
        });
        node.coordinator = new Coordinator();
        node.coordinator.layoutNode.density = 2f;
        node.coordinator.measuredSize = (30L << 32) | 40L;
        DrawContext context = new DrawContext();
        node.draw(context);
        draw[0] = false;
        node.draw(context);
        // Only the first draw, where the block set shouldDraw, drew the picked layer.
        assertEquals(Arrays.asList(picked), context.drawn);
        // Both draws reused one scope object.
        assertSame(scopes.get(0), scopes.get(1));

        StateSnapshot snapshot = new StateSnapshot();
        Function1 observer = x -> Unit.INSTANCE;
        snapshot.observer = observer;
        SnapshotOps.CURRENT.set(snapshot);
        RuntimeException boom = new RuntimeException();
        Function1[] seen = {observer};
        // The block records the snapshot observer it sees, then throws.
        node.block = s -> { seen[0] = snapshot.observer; throw boom; };
        try {
            node.draw(context);
            fail();
        } catch (RuntimeException e) {
            assertSame(boom, e);
        }
        // The observer is cleared while the block runs and put back afterwards, even though the
        // block threw; the exception reaches the caller as the same instance.
        assertNull(seen[0]);
        assertSame(observer, snapshot.observer);
        // Removed so later tests on this thread see no current snapshot.
        SnapshotOps.CURRENT.remove();
    }

    @Test
    public void attachedDrawUsesCoordinatorLayerOnlyWhenItHasOne() {
        // The attached path must never run the block, so any call fails the test.
        BlockGraphicsLayerModifier node = new BlockGraphicsLayerModifier(s -> { throw new AssertionError(); });
        node.coordinator = new Coordinator();
        node.coordinator.isAttached = true;
        node.coordinator.layer = new LayerHandle();
        DrawContext context = new DrawContext();
        node.draw(context);
        // Attached with a layer but hasLayer false draws nothing.
        assertTrue(context.drawn.isEmpty());
        node.coordinator.hasLayer = true;
        node.draw(context);
        assertEquals(Arrays.asList(node.coordinator.layer), context.drawn);
    }

    @Test
    public void measurePassesChildSizeAndToStringNamesBlock() {
        Function1 block = s -> Unit.INSTANCE;
        BlockGraphicsLayerModifier node = new BlockGraphicsLayerModifier(block);
        MeasuredChild child = new MeasuredChild(12, 34);
        // The result takes the child's 12 by 34 size; running placement puts the child at x 0 with
        // this block as its layer block.
        SizingResult result = node.measure(new SizingScope(), constraints -> child, 0L);
        assertEquals(12, result.width);
        assertEquals(34, result.height);
        result.placement.invoke(null);
        assertEquals(0, child.x);
        assertSame(block, child.layerBlock);
        assertEquals("BlockGraphicsLayerModifier(block=" + block + ")", node.toString());
    }

    @Test
    public void parcelRoundTripKeepsValueAndList() {
        Parcel parcel = Parcel.obtain();
        new IntListParcelable(7, new ArrayList<>(Arrays.asList(3, 1, 4))).writeToParcel(parcel, 0);
        // Rewound so reading starts at the first written value.
        parcel.setDataPosition(0);
        IntListParcelable back = IntListParcelable.CREATOR.createFromParcel(parcel);
        assertEquals(7, back.value);
        assertEquals(Arrays.asList(3, 1, 4), back.values);
        parcel.recycle();
    }

    @Test
    public void closingDropsCountOnceAndRemovesOnlyMarkedEntries() throws Exception {
        EntryCache cache = new EntryCache();
        CacheEntry marked = new CacheEntry(cache);
        CacheEntry kept = new CacheEntry(cache);
        int[] closes = {0};
        marked.g = 2;
        marked.e = true;
        kept.g = 1;
        RefCountedStream first = new RefCountedStream(marked, () -> closes[0]++);
        first.close();
        first.close();
        // Two close calls on one stream run the delegate close both times but move marked.g from 2
        // to 1 only once, and the entry stays listed.
        assertEquals(2, closes[0]);
        assertEquals(1, marked.g);
        assertTrue(cache.entries.contains(marked));
        new RefCountedStream(marked, () -> closes[0]++).close();
        new RefCountedStream(kept, () -> closes[0]++).close();
        // After one more stream each, marked, which has e set, is gone and kept remains.
        assertEquals(Arrays.asList(kept), cache.entries);
    }

    /**
     * Runs the task directly or as a coroutine whose receiver and continuation are both the scope;
     * a cancellation is swallowed so the partial file is still returned.
     */
    private static byte[] copy(InputStream source, Function0 clock, ProgressListener listener, TaskScope scope, boolean asKotlin) throws IOException {
        File file = File.createTempFile("copy", null);
        try (FileOutputStream sink = new FileOutputStream(file)) {
            StreamCopyTask task = new StreamCopyTask(source, sink, clock, listener, "f", 20000L, null);
            if (asKotlin) {
                ContinuationKt.startCoroutine(task, scope, scope);
            } else {
                task.invoke(scope, scope);
            }
        } catch (CancellationException e) {
            // keep what was written
        }
        return Files.readAllBytes(file.toPath());
    }

    @Test
    public void copyWritesAllChunksAndThrottlesProgress() throws Exception {
        byte[] data = new byte[20000];
        new Random(1).nextBytes(data);
        // 20000 bytes go in chunks of 8192, 8192 and 3616, reading the clock at 50, 150 and 200;
        // only 16384 and the final 20000 are reported.
        long[] clock = {50, 150, 200};
        int[] tick = {0};
        List<Long> reports = new ArrayList<>();
        byte[] copied = copy(new ByteArrayInputStream(data), () -> clock[tick[0]++],
                (label, n, total) -> reports.add(n), new TaskScope(), false);
        assertArrayEquals(data, copied);
        assertEquals(Arrays.asList(16384L, 20000L), reports);
    }

    @Test
    public void copyStartedAsASuspendBlockCompletesWithUnit() throws Exception {
        byte[] data = new byte[20000];
        new Random(2).nextBytes(data);
        List<Long> reports = new ArrayList<>();
        TaskScope scope = new TaskScope();
        // With the clock stuck at 0 only the final 20000 is reported, and the finished coroutine
        // hands Unit to the scope.
        assertArrayEquals(data, copy(new ByteArrayInputStream(data), () -> 0L, (label, n, total) -> reports.add(n), scope, true));
        assertEquals(Arrays.asList(20000L), reports);
        assertSame(Unit.INSTANCE, scope.result);
    }

    @Test
    public void cancelledCopyStopsBeforeWritingTheChunkRead() throws Exception {
        ByteArrayInputStream source = new ByteArrayInputStream(new byte[20000]);
        TaskScope scope = new TaskScope();
        // The first report, after the first chunk, sets cancelled; the second chunk is read but
        // not written, so 8192 bytes are kept and 20000 - 16384 = 3616 remain unread.
        byte[] copied = copy(source, () -> 100L, (label, n, total) -> scope.cancelled = true, scope, false);
        assertEquals(8192, copied.length);
        assertEquals(20000 - 2 * 8192, source.available());
    }

    @Test
    public void readFailureReachesCallerAsItself() throws Exception {
        IOException failure = new IOException("disk");
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw failure;
            }
        };
        try {
            copy(broken, () -> 0L, (label, n, total) -> { }, new TaskScope(), false);
            fail();
        } catch (IOException e) {
            // The read failure reaches the caller as the same IOException, not wrapped.
            assertSame(failure, e);
        }
    }

    @Test
    public void transcoderLoadsOnceChecksSizeAndChainsFrame() {
        ImageTranscoderUtil.loadImageTranscoder();
        ImageTranscoderUtil.loadImageTranscoder();
        // The second load call adds nothing; the library is loaded once.
        assertEquals(Arrays.asList("native-imagetranscoder"), NativeLoader.loaded);
        int exact = MeasureSpec.makeMeasureSpec(10, MeasureSpec.EXACTLY);
        int unspecified = MeasureSpec.makeMeasureSpec(10, MeasureSpec.UNSPECIFIED);
        // An exact width with an at-most height passes; an unspecified width or height throws
        // IllegalStateException.
        ImageTranscoderUtil.checkExplicitSize(exact, MeasureSpec.makeMeasureSpec(10, MeasureSpec.AT_MOST));
        for (int[] specs : new int[][] {{unspecified, exact}, {exact, unspecified}}) {
            try {
                ImageTranscoderUtil.checkExplicitSize(specs[0], specs[1]);
                fail();
            } catch (IllegalStateException e) {
                assertTrue(e.getMessage().startsWith("A catalyst view must have an explicit width"));
            }
        }
        Modifier first = new Modifier() { };
        yr6 shape = new yr6() { };
        // withFrameSize keeps the given modifier as outer and appends a FrameSizeModifier holding
        // the size and shape.
        CombinedModifier chained = (CombinedModifier) ImageTranscoderUtil.withFrameSize(first, 5L, shape);
        assertSame(first, chained.outer);
        assertSame(shape, ((FrameSizeModifier) chained.inner).shape);
        assertEquals(5L, ((FrameSizeModifier) chained.inner).frameSize);
    }
}
