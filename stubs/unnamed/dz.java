// Stand-in for Material's predictive back progress: in progress at a fraction.
package unnamed;

public final class dz extends fz {
    public final float a;

    public dz(float progress) {
        a = progress;
    }
}
