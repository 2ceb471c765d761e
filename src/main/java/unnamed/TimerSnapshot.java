package unnamed;

/** One state of the timer as the host sends it (see TimerComposables.parseTimerSnapshot). */
public record TimerSnapshot(String show, String title, String speaker, String next, String status, String tstate,
        String appearance, String overtime, Long endsAt, long remainingMs, long totalMs, long wrapUpMs, long redMs,
        String messageText, String messageColor, long at, int index, int count) {
}
