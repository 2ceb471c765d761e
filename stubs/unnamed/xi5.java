// Stand-in for Material's predictive back state; its value is an fz.
package unnamed;

public final class xi5 {
    public final it4 a = as9.e(cz.a);
}
