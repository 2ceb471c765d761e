package unnamed;

/** The values of an expandable state. */
public enum yl6 {
    Collapsed,
    Expanded
}
