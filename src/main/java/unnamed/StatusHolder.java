/*
 * Holds one int status. Being volatile makes each write visible to reads on other threads.
 */
package unnamed;

public final class StatusHolder {
    public volatile int status;

    public StatusHolder(int status) {
        this.status = status;
    }
}
