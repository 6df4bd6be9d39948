// Stand-in for the Material icons accessor of the station input's menu icon (Icons.AutoMirrored.Filled.List).
package glyphs;

public final class Glyphs {
    private Glyphs() {
    }

    private static z0.f_2 stationListIconCache;

    /** The AutoMirrored.Filled.List icon (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 stationListIcon() {
        if (stationListIconCache == null) {
            stationListIconCache = new z0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return stationListIconCache;
    }
}
