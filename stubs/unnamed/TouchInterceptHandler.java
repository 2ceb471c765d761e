// Stand-in for the handler asked about intercepting touches.
package unnamed;

public interface TouchInterceptHandler {
}
