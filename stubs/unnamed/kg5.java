// Stand-in for Compose's Layout: records its measure policy and content.
package unnamed;

public final class kg5 {
    public static void a(hj4 policy, h41 content, p51 composer, int changed) {
        ((tz2) composer).emit("Layout", policy, content);
    }
}
