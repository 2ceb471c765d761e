package unnamed;

/** The values of an expandable state. */
public enum ExpandableValue {
    Collapsed,
    Expanded
}
