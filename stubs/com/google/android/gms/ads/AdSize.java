// Stand-in for com.google.android.gms.ads.AdSize (also named admob.AdSize, adsdk.BannerSize, y3.AdSize):
// a banner's width and height in dp.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.TypedValue;

public final class AdSize {
    /** The standard 320x50 banner. */
    public static final AdSize i = new AdSize(320, 50);
    /** The invalid size, used when the screen cannot be measured. */
    public static final AdSize k = new AdSize(0, 0);

    public final int width;
    public final int height;
    /** Set on an inline adaptive size. */
    public boolean d;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeightInPixels(Context context) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height, context.getResources().getDisplayMetrics()));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdSize)) return false;
        AdSize other = (AdSize) o;
        return width == other.width && height == other.height && d == other.d;
    }

    @Override
    public int hashCode() {
        return (width * 31 + height) * 31 + (d ? 1 : 0);
    }

    @Override
    public String toString() {
        return width + "x" + height + (d ? "_as" : "");
    }
}
