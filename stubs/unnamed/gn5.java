// Stand-in for Kotlin metadata's class kind.
package unnamed;

public enum gn5 {
    CLASS, INTERFACE, ENUM_CLASS, ANNOTATION_CLASS, COMPANION_OBJECT
}
