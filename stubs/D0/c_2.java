// Stand-in for a shrunk class of Material icons under its shrunk name: here the accessor q of
// Icons.Filled.DateRange, the calendar icon of the "Add to Google Calendar" items. The name also
// stands for the app's sealed line style of a route timeline segment (app.results.SolidSegment and
// app.results.DashedSegment are its kinds), so the class is open to them. Also t, Filled.Favorite.
package D0;

public class c_2 {
    protected c_2() {
    }

    /** The icon cache of Outlined.MonetizationOn: built once by its first user (StationUiKt's station type item), null until then. */
    public static z0.f_2 d;

    private static z0.f_2 dateRangeIcon;

    /** The Filled.DateRange icon (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 q() {
        if (dateRangeIcon == null) {
            dateRangeIcon = new z0.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return dateRangeIcon;
    }

    private static z0.f_2 favoriteIcon;

    /** The Filled.Favorite icon (a favourite search record; an ImageVector named after it). */
    public static z0.f_2 t() {
        if (favoriteIcon == null) {
            favoriteIcon = new z0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return favoriteIcon;
    }
}
