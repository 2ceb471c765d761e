// Stand-in for a Compose UI node setter (measure policy, locals, key, modifier).
package unnamed;

public final class n41 {
    public final String a;

    public n41(String name) {
        a = name;
    }
}
