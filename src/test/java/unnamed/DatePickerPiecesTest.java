/*
 * Robolectric tests for several DatePickerLambda forms, each picked by constructor overload and
 * composed through a recording ComposerImpl: the month arrow row, content colour by state, a
 * toggle box background, switch and toggle wrappers, and the lazy list of month items. Each test
 * composes and then reads c.emitted, where records are lists led by a name, or c.reads, or the
 * lazy builder's count and item content. The lazy tests drive the builder's content lambda per
 * index through the item helper.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatePickerPiecesTest {
    /**
     * Backed by the Robolectric application; each test reads c.emitted from index 0 right after a
     * compose call.
     */
    private final ComposerImpl c = new ComposerImpl(RuntimeEnvironment.getApplication());

    @Test
    public void arrowRowHoldsTwoIconButtonsAndSkips() {
        Function0 prev = () -> Unit.INSTANCE, next = () -> Unit.INSTANCE;
        Modifier nextModifier = new Modifier() { };
        // The previous arrow gets the default modifier and false, the next arrow gets nextModifier
        // and true, as the record at the next assertion shows.
        DatePickerLambda row = new DatePickerLambda(prev, false, next, nextModifier, true);
        // Cleared so the first composition must build both arrow icons, which are then captured
        // from these fields.
        dga.a = dga.b = null;
        c.compose(() -> row.invoke(c, 0));
        ImageVector left = dga.a, right = dga.b;
        assertEquals("AutoMirrored.Filled.KeyboardArrowLeft", left.name);
        c.compose(() -> row.invoke(c, 0));
        LayoutNode node = (LayoutNode) c.emitted.get(0);
        assertEquals(Arrays.asList(Arrays.asList("IconButton", prev, left, "Change to previous month", ModifierCompanion.INSTANCE, false),
                Arrays.asList("IconButton", next, right, "Change to next month", nextModifier, true)), node.children);
        // The second composition reuses the left icon instead of building another.
        assertSame(left, dga.a);
        // With changed 2 and the same inputs the row skips and emits nothing.
        c.compose(() -> row.invoke(c, 2));
        assertTrue(c.emitted.isEmpty());
    }

    @Test
    public void contentColorDisabledThenSelected() {
        DatePickerColors colors = new DatePickerColors(1, 2, 3);
        boolean[][] selectedEnabled = {{true, false}, {true, true}, {false, true}};
        // Colours (1, 2, 3) trace as: selected but disabled gives 3, selected and enabled gives 1,
        // unselected and enabled gives 2, so the disabled colour wins over selection.
        long[] want = {3, 1, 2};
        for (int i = 0; i < 3; i++) {
            DatePickerLambda l = new DatePickerLambda(colors, selectedEnabled[i][0], selectedEnabled[i][1], null, (comp, ch) -> {
                ((ComposerImpl) comp).emit("content");
                return Unit.INSTANCE;
            });
            c.compose(() -> l.invoke(c, 0));
            // The colour is the second item of the first record; the content lambda's own record
            // follows it.
            assertEquals(want[i], ((List) c.emitted.get(0)).get(1));
            assertEquals(Arrays.asList("content"), c.emitted.get(1));
        }
    }

    @Test
    public void boxDrawsStateColorAndReadsLocalOnlyWhenDisabled() {
        yr6 shape = new yr6() { };
        for (boolean enabled : new boolean[] {false, true}) {
            // Same ToggleColors, selected true and a false state in both passes; only enabled
            // varies.
            DatePickerLambda l = new DatePickerLambda(new ToggleColors(10, 20), true, shape, enabled, null, new SnapshotMutableStateImpl(false, SnapshotMutationPolicy.STRUCTURAL_EQUALITY));
            c.compose(() -> l.invoke(c, 0));
            DrawScope scope = new DrawScope();
            ((DrawBehindModifier) ((List) c.emitted.get(0)).get(1)).onDraw.invoke(scope);
            assertEquals(Arrays.asList(Arrays.asList(shape, 20L)), scope.drawn);
            // The composition local is read only in the disabled pass.
            assertEquals(enabled ? Arrays.asList() : Arrays.asList(MaterialCompositionLocals.a), c.reads);
        }
    }

    @Test
    public void switchAndToggleGetTheirSlots() {
        Function1 onChange = x -> Unit.INSTANCE;
        Modifier modifier = new Modifier() { };
        SwitchContent content = new SwitchContent();
        c.compose(() -> new DatePickerLambda(true, onChange, modifier, false, content, 6).invoke(c, 6));
        // The switch record passes its slots through in constructor order, ending with the value
        // 1.
        assertEquals(Arrays.asList("Switch", true, onChange, modifier, false, content, 1), c.emitted.get(0));
        MaterialStyleValue style = new MaterialStyleValue();
        ToggleColors colors = new ToggleColors(1, 2);
        yr6 shape = new yr6() { };
        c.compose(() -> new DatePickerLambda(false, true, style, colors, shape).invoke(c, 0));
        // The toggle record fills in ModifierCompanion.INSTANCE as the default modifier between
        // style and colors.
        assertEquals(Arrays.asList("Toggle", false, true, style, ModifierCompanion.INSTANCE, colors, shape, 114822144), c.emitted.get(0));
    }

    /**
     * Composes the lazy item at index i with a null item scope and returns its first record.
     */
    private List<?> item(LazyItemsBuilder list, int i) {
        c.compose(() -> list.content.invoke(null, i, c, 0));
        return (List<?>) c.emitted.get(0);
    }

    @Test
    public void monthItemsComposeTheirMonthOfTheRange() {
        ItemDataSource calendar = new ItemDataSource();
        ItemSortOrder first = new ItemSortOrder(2024, 1);
        SelectionState selection = new SelectionState();
        Function0 supplier = () -> 0;
        ItemFilter dates = new ItemFilter();
        ItemStyles colors = new ItemStyles();
        Function1 onSelect = x -> Unit.INSTANCE;
        LazyItemsBuilder list = new LazyItemsBuilder();
        // A 2024 to 2025 range starting at January 2024 gives 24 months; index 13 is 12 + 1, so
        // February 2025, and index 23 is December 2025.
        new ScheduleItemsLambda(dates, calendar, first, null, null, selection, supplier, new NumberRange(2024, 2025), colors, null, 5L, onSelect).invoke(list);
        assertEquals(24, list.count);
        String shown = "";
        for (int i : new int[] {0, 13, 23}) {
            ItemSortOrder month = (ItemSortOrder) item(list, i).get(1);
            shown += month.year + "-" + month.month + " ";
        }
        assertEquals("2024-1 2025-2 2025-12 ", shown);
        // Items 2 to 7 hold selection, supplier, 5L, dates, colors and onSelect in that order.
        assertEquals(Arrays.asList(selection, supplier, 5L, dates, colors, onSelect), item(list, 0).subList(2, 8));
        List extras = new ArrayList();
        // The other overload over one year gives 12 items; slots 2 to 4 hold 7L, extras, then 5L,
        // not the constructor's 5L, 7L order.
        new ScheduleItemsLambda(new NumberRange(2024, 2024), calendar, first, 5L, 7L, onSelect, dates, null, null, null, colors, extras).invoke(list);
        assertEquals(Arrays.asList(12, 7L, extras, 5L), Arrays.asList(list.count, item(list, 0).get(2), item(list, 0).get(3), item(list, 0).get(4)));
        // An empty range, 1 to 0, yields no items.
        new ScheduleItemsLambda(null, null, null, null, null, selection, supplier, new NumberRange(1, 0), null, null, 5L, null).invoke(list);
        assertEquals(0, list.count);
    }
}
