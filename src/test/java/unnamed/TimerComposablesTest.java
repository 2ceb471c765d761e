/*
 * Tests TimerComposables against a ComposerImpl that records emitted nodes and restart scopes.
 * parseTimerSnapshot maps a JSON object onto the 18-field TimerSnapshot record, filling defaults
 * for missing keys. rememberTimerNow keeps one running TimerClock per source lambda. renderSection
 * wraps the provider's section in a Crossfade, emits nothing on a second compose with the same
 * inputs, and runs again when its restart scope is invoked.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimerComposablesTest {
    private final ComposerImpl c = new ComposerImpl(RuntimeEnvironment.getApplication());

    @Test
    public void snapshotDefaultsAndFields() throws Exception {
        // An empty object yields empty strings for show, title and speaker, a null next, idle and
        // ready states, countdown appearance, count overtime, a null endsAt, zero times, null
        // message fields, and zeros for the last three fields.
        assertEquals(new TimerSnapshot("", "", "", null, "idle", "ready", "countdown", "count", null, 0, 0, 0, 0, null, null, 0, 0, 0),
                TimerComposables.parseTimerSnapshot(new JSONObject("{}")));
        // endsAt 1500.9 is truncated to 1500L, and the nested message object fills both the
        // message text and colour fields.
        JSONObject full = new JSONObject("{show:'S',title:'T',speaker:'P',next:'N',status:'running',tstate:'going',appearance:'clock',"
                + "overtime:'stop',endsAt:1500.9,remainingMs:2,totalMs:3,wrapUpMs:4,redMs:5,message:{text:'Hi',color:'#f00'},at:6,index:7,count:8}");
        assertEquals(new TimerSnapshot("S", "T", "P", "N", "running", "going", "clock", "stop", 1500L, 2, 3, 4, 5, "Hi", "#f00", 6, 7, 8),
                TimerComposables.parseTimerSnapshot(full));
        // A null next stays null. Whitespace-only message text becomes null while the colour is
        // kept.
        TimerSnapshot blank = TimerComposables.parseTimerSnapshot(new JSONObject("{next:null,message:{text:' ',color:'red'}}"));
        assertNull(blank.next());
        assertNull(blank.messageText());
        assertEquals("red", blank.messageColor());
    }

    @Test
    public void timerNowIsKeptPerSource() {
        ComposableLambda s1 = (a, b, d) -> Unit.INSTANCE, s2 = (a, b, d) -> Unit.INSTANCE;
        TimerClock[] got = new TimerClock[1];
        c.compose(() -> got[0] = TimerComposables.rememberTimerNow(s1, c, 0));
        TimerClock first = got[0];
        assertTrue(first.running);
        // Composing again with the same source returns the same clock object.
        c.compose(() -> got[0] = TimerComposables.rememberTimerNow(s1, c, 0));
        assertSame(first, got[0]);
        // Switching to another source gives a new running clock tied to s2 and stops the previous
        // one.
        c.compose(() -> got[0] = TimerComposables.rememberTimerNow(s2, c, 0));
        assertNotSame(first, got[0]);
        assertSame(s2, got[0].source);
        assertTrue(got[0].running);
        assertFalse(first.running);
    }

    @Test
    public void sectionRunsSkipsAndRestarts() {
        TimerClock[] seen = new TimerClock[1];
        ComposableLambda section = (m, comp, ch) -> {
            ((ComposerImpl) comp).emit("section", m);
            return Unit.INSTANCE;
        };
        TimerSectionProvider provider = now -> {
            seen[0] = now;
            return section;
        };
        ComposableLambda source = (a, b, d) -> Unit.INSTANCE;
        // The trailing 2 is the changed flags, which the recorded restart lambda keeps.
        Runnable render = () -> TimerComposables.renderSection(ModifierCompanion.INSTANCE, provider, source, c, 2);
        c.compose(render);
        assertNotNull(seen[0]);
        assertEquals(Arrays.asList(Arrays.asList("Crossfade", section), Arrays.asList("section", ModifierCompanion.INSTANCE)), c.emitted);
        // The first recorded scope belongs to renderSection, and its block is the restart lambda
        // carrying changed = 2.
        c36 scope = c.scopes.get(0);
        assertEquals(2, ((TimerRestartLambdas) scope.block).changed);
        // A second compose with unchanged inputs emits nothing.
        c.compose(render);
        assertTrue(c.emitted.isEmpty());
        // Invoking the scope's block reruns the section, so the section node appears again as the
        // second emitted entry.
        c.compose(() -> scope.block.invoke(c, 0));
        assertEquals(Arrays.asList("section", ModifierCompanion.INSTANCE), c.emitted.get(1));
    }
}
