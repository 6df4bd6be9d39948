package app.theme;

/** The theme's extended colour scheme under another name (see app.theme.AppColorScheme). */
public class AppColors extends AppColorScheme {
    public AppColors(long primarySurface, long onPrimarySurface, long backgroundVariant, long secondaryBackground, long surfaceEval2, long surfaceEval4, long footerBackground, long searchButton, long stationPickerSelectedContainer, long stationPickerHighlighted, long ribbon, long success, long checked, long tabContainer, long divider, long tra, long thsr, long transfer, long metroMapTransfer, long pass, long markerInfoWindow, long markerInfoAlert, long metroMapLegendBackground) {
        super(primarySurface, onPrimarySurface, backgroundVariant, secondaryBackground, surfaceEval2, surfaceEval4, footerBackground, searchButton, stationPickerSelectedContainer, stationPickerHighlighted, ribbon, success, checked, tabContainer, divider, tra, thsr, transfer, metroMapTransfer, pass, markerInfoWindow, markerInfoAlert, metroMapLegendBackground);
    }

    /**
     * The colour of a delay of the given minutes: the theme's primary colour on time (0 or less), its
     * error colour when late.
     */
    public static long delayColor(int delayMinutes, androidx.compose.runtime.Composer composer) {
        material.ColorScheme colors = material.AppTheme.colorScheme(composer);
        return delayMinutes <= 0 ? colors.primary : colors.error;
    }
}
