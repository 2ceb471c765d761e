// Stand-in for Material's date picker colors (the content colors that case 2 picks).
package unnamed;

public final class DatePickerColors {
    public final long b;
    public final long e;
    public final long g;

    public DatePickerColors(long selected, long unselected, long disabled) {
        this.b = selected;
        this.e = unselected;
        this.g = disabled;
    }
}
