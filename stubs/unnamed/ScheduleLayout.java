// Stand-in for Material's date picker layout defaults.
package unnamed;

public final class ScheduleLayout {
    public static final LayoutKey defaultKey = new LayoutKey();
}
