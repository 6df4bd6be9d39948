// Stand-in for the Material icons' lazy icon cache (the backing field Icons.Filled.Refresh is kept in) and the label shown with the shared default icon.
package icons;

public final class IconCache {
    private IconCache() {
    }

    /** The built Filled.Refresh icon, set by the first caller that builds it. */
    public static graphics.vector.VectorIcon cachedIcon;

    /** The built outlined directions icon of the itinerary screens, set by the first caller that builds it. */
    public static vector.ImageVector directions;

    /** The content description of the shared default (back) icon. */
    public static app.transit.text.LocalizedTexts label() {
        app.transit.text.LocalizedTexts texts = new app.transit.text.LocalizedTexts();
        texts.indonesianText = "Back";
        texts.englishText = "\u8fd4\u56de";
        texts.fillEmpty("Back");
        return texts;
    }
}
