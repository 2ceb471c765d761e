/*
 * Robolectric tests for ExpandableComponents: the transition brushes, a remembered
 * ExpandableState, measured bounds, a section that shows a dialog only while expanded, search
 * field tagging and back handling, panel content colour, and skipping on recomposition. Each
 * scenario uses a fresh recording ComposerImpl; the helpers flatten its emitted records into names
 * or testTags and find restart scopes by class so assertions compare plain lists.
 * runsOnceThenSkips composes a block twice and checks that the second pass emits no records.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandableComponentsTest {
    /**
     * A slot lambda that emits nothing, so only a component's own records show up.
     */
    private final ComposableLambda none = (a, c, ch) -> Unit.INSTANCE;

    /**
     * A fresh composer per scenario keeps records and scopes from mixing between compositions.
     */
    private static ComposerImpl composer() {
        return new ComposerImpl(RuntimeEnvironment.getApplication());
    }

    // The names of the records emitted, nodes' props and children included; testTags for modifiers.
    private static void walk(Object o, List<Object> out) {
        if (o instanceof ModifierElement && ((ModifierElement) o).name.equals("testTag")) {
            out.add(((ModifierElement) o).value);
        } else if (o instanceof CombinedModifier) {
            walk(((CombinedModifier) o).outer, out);
            walk(((CombinedModifier) o).inner, out);
        } else if (o instanceof LayoutNode) {
            // Props are copied into a list and walked before children, so tags come out in prop
            // order, then child order; the search field assertion depends on this order.
            walk(List.copyOf(((LayoutNode) o).props.values()), out);
            walk(((LayoutNode) o).children, out);
        } else if (o instanceof List) {
            for (Object e : (List<?>) o) {
                walk(e, out);
            }
        }
    }

    /**
     * Takes the leading name of each top-level list record; other emissions are skipped.
     */
    private static List<Object> records(ComposerImpl c) {
        List<Object> names = new ArrayList<>();
        for (Object o : c.emitted) {
            if (o instanceof List) {
                names.add(((List<?>) o).get(0));
            }
        }
        return names;
    }

    /**
     * Returns the first scope whose block is of the type, or null if none.
     */
    private static Object scope(ComposerImpl c, Class<?> type) {
        for (c36 s : c.scopes) {
            if (type.isInstance(s.block)) {
                return s.block;
            }
        }
        return null;
    }

    @Test
    public void brushesComeFromEnterAndExitSpecs() {
        // The primary brush holds exactly two specs, each 600 ms; every secondary spec is 350 ms,
        // though their count is not checked.
        assertEquals(2, ExpandableComponents.primaryBrush.specs.size());
        for (gw7 spec : ExpandableComponents.primaryBrush.specs) {
            assertEquals(600, spec.durationMillis);
        }
        for (gw7 spec : ExpandableComponents.secondaryBrush.specs) {
            assertEquals(350, spec.durationMillis);
        }
    }

    @Test
    public void rememberedStateExpandsAndMeasures() {
        ComposerImpl c = composer();
        ExpandableState[] seen = new ExpandableState[2];
        // Two compositions on one composer must return the same remembered state.
        c.compose(() -> seen[0] = ExpandableComponents.rememberExpandableState(c));
        c.compose(() -> seen[1] = ExpandableComponents.rememberExpandableState(c));
        ExpandableState state = seen[0];
        assertSame(state, seen[1]);
        assertEquals(ExpandableValue.Collapsed, state.currentValue.getValue());
        assertFalse(ExpandableComponents.isExpanded(state));
        state.currentValue.setValue(ExpandableValue.Expanded);
        assertTrue(ExpandableComponents.isExpanded(state));

        // Before anything is positioned the bounds are IntRect.ZERO itself.
        assertSame(IntRect.ZERO, ExpandableComponents.measureBounds(state));
        ComposerImpl b = composer();
        b.compose(() -> ExpandableComponents.CollapsibleBody(state, none, ModifierCompanion.INSTANCE, null, 1L, 2L, b, 0));
        ComposableBlock bar = (ComposableBlock) ((List<?>) b.emitted.get(0)).get(2);
        // Composing the bar block is what emits the record whose second item is the positioned
        // modifier.
        b.compose(() -> bar.invoke(b, 0));
        boolean[] attached = {false};
        ((PositionedModifier) ((List<?>) b.emitted.get(0)).get(1)).onPositioned.invoke(new LayoutCoordinates() {
            public boolean p() { return attached[0]; }
            // x 10.4 is packed in the high 32 bits and y 20 in the low bits; the size below is 300
            // wide by 56 high, packed the same way as ints.
            public long localToWindow(long local) { return (long) Float.floatToIntBits(10.4F) << 32 | Float.floatToIntBits(20F); }
            public long getSize() { return 300L << 32 | 56; }
        });
        // While p() returns false the reported coordinates are ignored and the bounds stay ZERO.
        assertSame(IntRect.ZERO, ExpandableComponents.measureBounds(state));
        attached[0] = true;
        IntRect r = ExpandableComponents.measureBounds(state);
        // Traced: left 10.4 becomes 10, top 20, right 10 + 300 = 310, bottom 20 + 56 = 76.
        assertArrayEquals(new int[] {10, 20, 310, 76}, new int[] {r.left, r.top, r.right, r.bottom});
    }

    @Test
    public void sectionShowsContentOnlyWhileExpanded() {
        ExpandableState state = new ExpandableState(ExpandableValue.Collapsed, null, null);
        ComposerImpl c = composer();
        c.compose(() -> ExpandableComponents.ExpandableSection(state, none, ModifierCompanion.INSTANCE, null, null, null, null, none, c, 0));
        assertEquals(Boolean.TRUE, state.g.getValue());
        // Collapsed, the section emits no Dialog record.
        assertFalse(records(c).contains("Dialog"));
        assertEquals(1, ((ExpandableContentRestartLambda) scope(c, ExpandableContentRestartLambda.class)).kind);

        state.currentValue.setValue(ExpandableValue.Expanded);
        ComposerImpl c2 = composer();
        c2.compose(() -> ExpandableComponents.ExpandableSection(state, none, ModifierCompanion.INSTANCE, null, null, null, null, none, c2, 0));
        List<?> dialog = (List<?>) c2.emitted.get(records(c2).indexOf("Dialog"));
        ((Function0) dialog.get(1)).invoke();
        assertEquals(ExpandableValue.Collapsed, state.currentValue.getValue());
    }

    @Test
    public void searchFieldTagsItsNodesAndStopsOnUnknownBackValue() {
        ExpandableState state = new ExpandableState(ExpandableValue.Expanded, null, null);
        PredictiveBackState back = new PredictiveBackState();
        boolean[] ran = {false};
        // Sets a flag so the test can see the header slot was composed.
        ComposableLambda header = (scope, c, ch) -> ran[0] = true;
        ComposerImpl c = composer();
        c.compose(() -> {
            // Remembered under key 1 around a no-op body.
            ComposableLambda field = ComposableBlock.rememberComposableLambda(1, (Function2) (x, ch) -> Unit.INSTANCE, c);
            ExpandableComponents.SearchField(state, back, field, state.progress, ModifierCompanion.INSTANCE, null, 1L, 2L, gl6.WINDOW_INSETS, header, c, 0);
        });
        List<Object> tags = new ArrayList<>();
        walk(c.emitted, tags);
        // Tags come out in walk order: the input field's, then the surface's, then the content's.
        assertEquals(List.of("InputField", "Surface", "Content"), tags);
        assertTrue(ran[0]);

        // An anonymous BackEventProgress subclass matches no branch of the component's when, so
        // composing throws NoWhenBranchMatchedException.
        back.valueState.setValue(new BackEventProgress() { });
        ComposerImpl c2 = composer();
        assertThrows(NoWhenBranchMatchedException.class, () -> c2.compose(
                () -> ExpandableComponents.SearchField(state, back, none, state.progress, ModifierCompanion.INSTANCE, null, 1L, 2L, gl6.WINDOW_INSETS, header, c2, 0)));
    }

    @Test
    public void panelContentColorFollowsContainer() {
        ComposerImpl c = composer();
        Function1 onExpand = x -> Unit.INSTANCE;
        al6 purple = new al6(0xFF6750A4L << 32);
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            al6 colors = i == 0 ? null : purple;
            // The changed flag is 0 when colours are null and 1 otherwise.
            c.compose(() -> ExpandableComponents.Panel(none, onExpand, ModifierCompanion.INSTANCE, null, colors, c, colors == null ? 0 : 1));
            shown.add(((List<?>) c.emitted.get(0)).get(4));
            if (i == 1) {
                // Set after the second pass so only the third pass sees a local content colour.
                c.locals.put(ContentColors.localContentColor, 7L << 32);
            }
        }
        // Pass 0 with null colours gives the default 0xFF1D1B20 value, pass 1 with the given
        // container gives 0xFF000000, and pass 2 takes the local 7, each shifted into the upper 32
        // bits.
        assertEquals(List.of(0xFF1D1B20L << 32, 0xFF000000L << 32, 7L << 32), shown);
    }

    // Composes twice; returns the first composition's scope of type inner.
    private static Object runsOnceThenSkips(Runnable body, ComposerImpl c, String record, Class<?> restart, Class<?> inner) {
        c.compose(body);
        // Only the first record's name is checked; the restart scope must be present too.
        assertEquals(List.of(record), records(c).subList(0, 1));
        assertNotNull(scope(c, restart));
        Object found = scope(c, inner);
        c.compose(body);
        // The second composition with unchanged inputs emits no list records at all.
        assertEquals(List.of(), records(c));
        return found;
    }

    @Test
    public void composablesUseDefaultsAndSkipWhenUnchanged() {
        ExpandableState state = new ExpandableState(ExpandableValue.Collapsed, null, null);
        Function1 onExpand = x -> Unit.INSTANCE;
        ComposerImpl c = composer();
        // Whatever changed value is passed ends up unchanged on the restart lambda, as the next
        // assertion checks.
        runsOnceThenSkips(() -> ExpandableComponents.Panel(none, onExpand, ModifierCompanion.INSTANCE, null, null, c, 0x2000092), c, "Surface", PanelHeaderRestartLambdas.class, PanelHeaderRestartLambdas.class);
        assertEquals(0x2000092, ((PanelHeaderRestartLambdas) scope(c, PanelHeaderRestartLambdas.class)).changed);
        c.compose(() -> ExpandableComponents.Panel(none, onExpand, ModifierCompanion.INSTANCE, null, null, c, 0));
        List<?> surface = (List<?>) c.emitted.get(0);
        // With changed 0 the defaults fill surface slots 2 and 3: the same object ts6.c(c, 1)
        // returns, and gl6.CONTAINER_COLOR.
        assertSame(ts6.c(c, 1), surface.get(2));
        assertEquals(gl6.CONTAINER_COLOR, surface.get(3));

        ComposerImpl h = composer();
        // The header's default shape and container colour are read from the body restart scope
        // found on its first composition.
        CollapsibleBodyRestartLambda body = (CollapsibleBodyRestartLambda) runsOnceThenSkips(() -> ExpandableComponents.CollapsibleHeader(state, none, ModifierCompanion.INSTANCE, null, null, h, 16), h, "Layout", PanelHeaderRestartLambdas.class, CollapsibleBodyRestartLambda.class);
        assertSame(ts6.c(h, 6), body.shape);
        assertEquals(gl6.CONTAINER_COLOR, body.containerColor);
        ComposerImpl b = composer();
        runsOnceThenSkips(() -> ExpandableComponents.CollapsibleBody(state, none, ModifierCompanion.INSTANCE, null, 1L, 2L, b, 0), b, "Layout", CollapsibleBodyRestartLambda.class, CollapsibleBodyRestartLambda.class);
        ComposerImpl t = composer();
        runsOnceThenSkips(() -> ExpandableComponents.ToolbarDivider(none, t, 2), t, "Layout", ToolbarDividerRestartLambda.class, ToolbarDividerRestartLambda.class);
        // The divider's restart scope keeps the changed value 2 it was called with.
        assertEquals(2, ((ToolbarDividerRestartLambda) scope(t, ToolbarDividerRestartLambda.class)).changed);
        ComposerImpl s = composer();
        Function0 content = () -> Unit.INSTANCE;
        MaterialStyleValue key = new MaterialStyleValue();
        // SectionContent's first record is LaunchedEffect, and it too skips on the second
        // composition.
        runsOnceThenSkips(() -> ExpandableComponents.SectionContent(key, content, s, 0), s, "LaunchedEffect", SectionPanelLambdas.class, SectionPanelLambdas.class);
    }
}
