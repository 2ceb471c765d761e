/*
 * Composable helpers for a timer display. rememberTimerNow keeps one TimerClock per source across
 * recompositions and attaches an effect built from it. renderSection tracks which of its arguments
 * changed, gets a clock from rememberTimerNow and crossfades to the section that sectionProvider
 * picks for that clock. parseTimerSnapshot turns a JSON message into a TimerSnapshot, filling
 * absent fields with defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public abstract class TimerComposables {
    public static final TimerClock rememberTimerNow(ComposableLambda source, Composer composer, int changed) {
        // In Java, & binds tighter than ^. changed = 4 gives 4 ^ 6 = 2, failing the first test,
        // but (4 & 6) == 4 gives 1. changed = 0 gives 6 > 4, so composer.f(source) decides.
        // changed = 2 gives 0.
        int sourceChanged = (((changed & 14 ^ 6) > 4 && ((ComposerImpl) composer).f(source)) || (changed & 6) == 4) ? 1 : 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object cached = composerImpl.L();
        // o51.a is the marker value that composerImpl.L() is compared with to detect a slot that
        // has never been filled.
        j42 empty = o51.a;
        // A new TimerClock is created only on first composition or when source changed.
        if (sourceChanged != 0 || cached == empty) {
            cached = new TimerClock(source);
            composerImpl.i0(cached);
        }
        TimerClock timerNowMs = (TimerClock) cached;
        boolean timerChanged = composerImpl.f(timerNowMs);
        Object effect = composerImpl.L();
        // The effect is rebuilt whenever the TimerClock instance changes, so it never holds a stale one.
        if (timerChanged || effect == empty) {
            effect = new TimerEffectLambdas(13, timerNowMs);
            composerImpl.i0(effect);
        }
        tq8.b(timerNowMs, (Function1) effect, composerImpl);
        return timerNowMs;
    }

    public static final void renderSection(Modifier modifier, TimerSectionProvider sectionProvider, ComposableLambda source, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-714464401);
        int dirty;
        // Each parameter gets its own bit pair in dirty, set only when the caller's changed bits
        // for it are zero. With changed = 0 and every check true, dirty = 4 | 32 | 256 | 2048 =
        // 2340.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(sectionProvider) ? 32 : 16;
        }
        ComposableLambda defaultSource = no8.a;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(defaultSource) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(source) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each pair. For dirty = 2340 the masked value is 0,
        // which is not 1170, so the body runs.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            Object slot = composerImpl.L();
            if (slot == o51.a) {
                // The state starts as null, uses structural equality and is remembered once. It is
                // later handed to the content lambda as coroutineScope.
                SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
                composerImpl.i0(state);
                slot = state;
            }
            MutableState coroutineScope = (MutableState) slot;
            // The clock is always built from the fixed no8.a source, not the source parameter. The
            // shift moves defaultSource's bits down, so 256 becomes 4, which rememberTimerNow
            // reads as a changed source.
            TimerClock timerNowMs = rememberTimerNow(defaultSource, composerImpl, dirty >> 6 & 14);
            // sectionProvider picks the section for the current clock, and Crossfade animates
            // between sections. The content lambda captures modifier, the remembered state, source
            // and the clock.
            Crossfade.crossfade(sectionProvider.sectionFor(timerNowMs), ComposableBlock.rememberComposableLambda(274270255, new TimerContentLambdas(modifier, coroutineScope, source, timerNowMs, 1), composerImpl), composerImpl, 56);
        } else {
            composerImpl.R();
        }
        // When composerImpl.r() returns a scope, its block is set to a TimerRestartLambdas holding
        // the original changed value and all three arguments.
        c36 scope = composerImpl.r();
        if (scope != null) {
            scope.block = new TimerRestartLambdas(changed, 4, modifier, sectionProvider, source);
        }
    }

    public static TimerSnapshot parseTimerSnapshot(JSONObject json) {
        JSONObject message = json.optJSONObject("message");
        String show = json.optString("show");
        String title = json.optString("title");
        String speaker = json.optString("speaker");
        String next;
        // org.json's isNull is true both for a missing key and for an explicit null, so next is
        // null in either case.
        if (json.isNull("next")) {
            next = null;
        } else {
            next = json.optString("next");
        }
        // Missing string fields fall back to the defaults given here, such as status "idle" and
        // tstate "ready". show, title and speaker fall back to optString's empty string.
        String status = json.optString("status", "idle");
        String timerState = json.optString("tstate", "ready");
        String appearance = json.optString("appearance", "countdown");
        String overtime = json.optString("overtime", "count");
        // A numeric endsAt is truncated to a long, while a non-numeric one reads as NaN and casts
        // to 0.
        Long endsAt = json.isNull("endsAt") ? null : Long.valueOf((long) json.optDouble("endsAt"));
        // Missing durations become 0, and fractions are dropped, so 1500.9 becomes 1500.
        long remainingMs = (long) json.optDouble("remainingMs", 0.0d);
        long totalMs = (long) json.optDouble("totalMs", 0.0d);
        long wrapUpMs = (long) json.optDouble("wrapUpMs", 0.0d);
        long redMs = (long) json.optDouble("redMs", 0.0d);
        String messageText;
        // messageText is null when message is missing or StringUtil.isBlank rejects the text. messageColor is
        // null only when message is absent.
        if (message == null || (messageText = message.optString("text")) == null || StringUtil.isBlank(messageText)) {
            messageText = null;
        }
        // If message exists but has no color key, optString returns an empty string rather than
        // null.
        String messageColor = message != null ? message.optString("color") : null;

        long at = (long) json.optDouble("at", 0.0d);
        int index = json.optInt("index", 0);
        int count = json.optInt("count", 0);

        return new TimerSnapshot(show, title, speaker, next, status, timerState, appearance, overtime, endsAt, remainingMs, totalMs, wrapUpMs, redMs, messageText, messageColor, at, index, count);
    }

}
