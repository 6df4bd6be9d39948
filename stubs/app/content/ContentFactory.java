// Stand-in for the Material icons accessor of the notifications icon (Icons.Filled.Notifications), the
// counterpart of app.glyphs.Glyphs.disabledIcon (ComposeBlock kind 16: a trip already in My Trips).
package app.content;

public final class ContentFactory {
    private ContentFactory() {
    }

    private static z0.f_2 enabledIconCache;

    /** The Filled.Notifications icon (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 enabledIcon() {
        if (enabledIconCache == null) {
            enabledIconCache = new z0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return enabledIconCache;
    }
}
