/*
 * Holds one colour as a light long and a dark long and returns the one that matches a dark-theme
 * flag. select, pick and forTheme give the same result, and equality and hashing use both values.
 */
package app.theme;

import t0.q_2;

public final class ThemeColor extends theme.ColorPair {

    public final long light;
    public final long dark;

    public ThemeColor(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }

    /**
     * Example: new ThemeColor(a, b).select(true) returns b, and select(false) returns a.
     */
    public final long select(boolean dark) {
        return dark ? this.dark : light;
    }

    public final long pick(boolean dark) {
        return select(dark);
    }

    public final long forTheme(boolean dark) {
        return select(dark);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThemeColor)) {
            return false;
        } else {
            ThemeColor color = (ThemeColor) other;
            // Two instances are equal only when q_2.c accepts both the light pair and the dark
            // pair.
            if (!q_2.c(light, color.light)) {
                return false;
            } else {
                return q_2.c(dark, color.dark);
            }
        }
    }

    @Override
    public final int hashCode() {
        int seed = q_2.i;
        // The hash is 31 times the light hash plus the dark hash, so swapping light and dark
        // usually changes it.
        int lightHash = Long.hashCode(light) * 31;
        return Long.hashCode(dark) + lightHash;
    }

    @Override
    public final String toString() {
        return "ThemeColor(light=" + q_2.i(light) + ", dark=" + q_2.i(dark) + ")";
    }
}
