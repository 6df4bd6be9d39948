package app.ui;

/**
 * The cards' colours, as the disruption-badge card reads them: the top of the app colour scheme's
 * chain (AppColorScheme), whose card colour (surfaceEval2) is the container colour.
 */
public class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
