package app.theme;

import androidx.compose.ui.text.font.FontFamily;

import com.calmevel.railwayapp.R;

/** The app's own font families: displayFont is the SF Heavy face of res/font, set on station names. */
public final class AppFonts {
    private AppFonts() {
    }

    public static final FontFamily displayFont = new ResourceFontFamily(R.font.sf_heavy);

    /** A family of the one font resource it names. */
    static final class ResourceFontFamily extends FontFamily {
        final int resId;

        ResourceFontFamily(int resId) {
            this.resId = resId;
        }
    }
}
