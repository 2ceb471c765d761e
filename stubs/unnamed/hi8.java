// Stand-in for Compose's modifier elements (zIndex and those the other stand-ins add): a name and a value.
package unnamed;

public final class hi8 implements mo4 {
    public final String a;
    public final Object b;

    public hi8(float zIndex) {
        this("zIndex", zIndex);
    }

    public hi8(String name, Object value) {
        a = name;
        b = value;
    }
}
