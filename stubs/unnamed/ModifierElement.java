// Stand-in for Compose's modifier elements (zIndex and those the other stand-ins add): a name and a value.
package unnamed;

public final class ModifierElement implements Modifier {
    public final String name;
    public final Object value;

    public ModifierElement(float zIndex) {
        this("zIndex", zIndex);
    }

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
