/*
 * An immutable event that carries one PendingValue fixed at construction.
 */
package unnamed;

public final class PendingValueEvent {
    public final PendingValue value;

    public PendingValueEvent(PendingValue value) {
        this.value = value;
    }
}
