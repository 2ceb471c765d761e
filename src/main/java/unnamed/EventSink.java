/*
 * Declares one method that receives each PendingValueEvent that is emitted.
 */
package unnamed;

public interface EventSink {
    void emit(PendingValueEvent event);
}
