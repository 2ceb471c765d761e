/*
 * Empty marker implementation of Protocol, with no state or behavior of its own.
 */
package unnamed;

public final class ProtocolMarker implements Protocol {
}
