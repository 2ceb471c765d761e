// Stand-in for Compose's Box: records its modifier.
package unnamed;

public final class w90 {
    public static void a(mo4 modifier, p51 composer, int changed) {
        ((tz2) composer).emit("Box", modifier);
    }
}
