// Stand-in for Material's full-screen dialog: records what it was given.
package unnamed;

public final class cv9 {
    public static void a(kx2 onDismissRequest, Object modifier, yt1 properties, boolean a, boolean b, h41 content, p51 composer, int changed) {
        ((tz2) composer).emit("Dialog", onDismissRequest, properties, content);
    }
}
