// Stand-in for Material's date picker colors (the content colors that case 2 picks).
package unnamed;

public final class DatePickerColors {
    public final long selectedContentColor;
    public final long unselectedContentColor;
    public final long disabledContentColor;

    public DatePickerColors(long selected, long unselected, long disabled) {
        this.selectedContentColor = selected;
        this.unselectedContentColor = unselected;
        this.disabledContentColor = disabled;
    }
}
