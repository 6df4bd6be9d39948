package app.ui;

import a0.X0_2;
import app.theme.ThemeColors;

/** The app colour-scheme local under the name the disruption-badge card reads its colours by. */
public final class LocalCardColors {
    private LocalCardColors() {
    }

    public static final X0_2 KEY = ThemeColors.LocalTtwColors;
}
