/*
 * Holds one palette of 23 ARGB colours, taken in a fixed constructor order, plus 26 alias fields
 * that each copy one of those colours so code can read it under the name it uses. Every field is
 * final and assigned once in the constructor, so a palette never changes after it is built and an
 * alias always equals its source. AppColors and ExtendedColors forward the same 23 arguments
 * unchanged, so their instances carry the same values.
 */
package app.theme;

/**
 * The app theme's extended colour scheme (23 colours, ARGB longs), provided through
 * ThemeColors.shapes. The files name this one scheme under many names; each of them is a class of
 * this chain ending in TtwColorScheme, so a provided TtwColorScheme is any of them. The other
 * names read one of the 23 colours.
 */
public class AppColorScheme extends app.ui.CardColors {
    /**
     * The 23 fields from here through metroMapLegendBackground mirror the constructor parameters
     * one for one, so a new colour must be added here, to the parameter list and to each subclass
     * constructor that forwards that list.
     */
    public final long primarySurface;
    public final long onPrimarySurface;
    public final long backgroundVariant;
    public final long secondaryBackground;
    public final long surfaceEval2;
    public final long surfaceEval4;
    public final long footerBackground;
    public final long searchButton;
    public final long stationPickerSelectedContainer;
    public final long stationPickerHighlighted;
    public final long ribbon;
    public final long success;
    public final long checked;
    public final long tabContainer;
    public final long divider;
    public final long tra;
    public final long thsr;
    public final long transfer;
    public final long metroMapTransfer;
    public final long pass;
    public final long markerInfoWindow;
    public final long markerInfoAlert;
    public final long metroMapLegendBackground;
    /**
     * From here on each field is an alias of a colour above; footerBackground, success, checked,
     * tra, thsr, transfer, metroMapTransfer, pass, markerInfoWindow and markerInfoAlert have no
     * alias and are read only by their own names.
     */
    public final long surface;
    public final long header;
    public final long headerBackground;
    public final long onSurface;
    public final long text;
    public final long content;
    public final long secondaryText;
    public final long background;
    public final long expandedBackground;
    public final long card;
    public final long cardBackground;
    public final long cardColor;
    public final long sheetBackground;
    public final long panel;
    public final long buttonBackground;
    public final long buttonColor;
    public final long indicator;
    public final long indicatorColor;
    public final long selectedContainer;
    public final long keyContainer;
    public final long tabRowBackground;
    public final long highlight;
    public final long badgeColor;
    public final long overlayColor;
    public final long inactive;
    public final long defaultLineColor;

    /**
     * All 23 parameters are plain longs, so passing two colours in swapped order still compiles
     * and swaps them on screen; callers must keep this exact order.
     */
    public AppColorScheme(long primarySurface, long onPrimarySurface, long backgroundVariant, long secondaryBackground, long surfaceEval2, long surfaceEval4, long footerBackground, long searchButton, long stationPickerSelectedContainer, long stationPickerHighlighted, long ribbon, long success, long checked, long tabContainer, long divider, long tra, long thsr, long transfer, long metroMapTransfer, long pass, long markerInfoWindow, long markerInfoAlert, long metroMapLegendBackground) {
        // CardColors receives surfaceEval2, the same value that card, cardBackground and cardColor
        // copy below.
        super(surfaceEval2);
        this.primarySurface = primarySurface;
        this.onPrimarySurface = onPrimarySurface;
        this.backgroundVariant = backgroundVariant;
        this.secondaryBackground = secondaryBackground;
        this.surfaceEval2 = surfaceEval2;
        this.surfaceEval4 = surfaceEval4;
        this.footerBackground = footerBackground;
        this.searchButton = searchButton;
        this.stationPickerSelectedContainer = stationPickerSelectedContainer;
        this.stationPickerHighlighted = stationPickerHighlighted;
        this.ribbon = ribbon;
        this.success = success;
        this.checked = checked;
        this.tabContainer = tabContainer;
        this.divider = divider;
        this.tra = tra;
        this.thsr = thsr;
        this.transfer = transfer;
        this.metroMapTransfer = metroMapTransfer;
        this.pass = pass;
        this.markerInfoWindow = markerInfoWindow;
        this.markerInfoAlert = markerInfoAlert;
        this.metroMapLegendBackground = metroMapLegendBackground;
        // The aliases read the parameters rather than the fields, so their order here does not
        // matter; changing one argument, such as primarySurface, moves surface, header and
        // headerBackground together.
        this.surface = primarySurface;
        this.header = primarySurface;
        this.headerBackground = primarySurface;
        this.onSurface = onPrimarySurface;
        this.text = onPrimarySurface;
        this.content = onPrimarySurface;
        this.secondaryText = onPrimarySurface;
        this.background = backgroundVariant;
        this.expandedBackground = secondaryBackground;
        this.card = surfaceEval2;
        this.cardBackground = surfaceEval2;
        this.cardColor = surfaceEval2;
        this.sheetBackground = surfaceEval4;
        this.panel = surfaceEval4;
        this.buttonBackground = searchButton;
        this.buttonColor = searchButton;
        this.indicator = searchButton;
        this.indicatorColor = searchButton;
        this.selectedContainer = stationPickerSelectedContainer;
        this.keyContainer = tabContainer;
        this.tabRowBackground = tabContainer;
        this.highlight = stationPickerHighlighted;
        this.badgeColor = ribbon;
        this.overlayColor = metroMapLegendBackground;
        // inactive and defaultLineColor both take divider, so a new divider colour changes them
        // too.
        this.inactive = divider;
        this.defaultLineColor = divider;
    }
}
