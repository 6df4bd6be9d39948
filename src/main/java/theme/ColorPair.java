package theme;

/** A theme colour with a light and a dark value, under the name used here (see app.theme.ThemeColor). */
public abstract class ColorPair {
}
