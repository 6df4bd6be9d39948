package app.theme;

import app.hashing.IteratorUtils;
import app.unit.DpValues;

import com.google.android.gms.internal.ads.l0_2;

/**
 * Immutable value holding the window size per axis, together with a WindowSizeClass per axis. Sizes are
 * compared and formatted through DpValues.
 */
public final class WindowInfo {
    public final WindowSizeClass screenWidthInfo;
    public final WindowSizeClass screenHeightInfo;
    public final float screenWidth;
    public final float screenHeight;
    // The width's class under the name most callers read it by.
    public final WindowSizeClass widthClass;
    // The same under the name the itinerary list reads it by.
    public final WindowSizeClass widthSize;
    // The same under the name the itinerary detail page reads it by.
    public final WindowSizeClass sizeClass;

    public WindowInfo(WindowSizeClass widthInfo, WindowSizeClass heightInfo, float width, float height) {
        this.screenWidthInfo = widthInfo;
        this.widthClass = widthInfo;
        this.widthSize = widthInfo;
        this.sizeClass = widthInfo;
        this.screenHeightInfo = heightInfo;
        this.screenWidth = width;
        this.screenHeight = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WindowInfo) {
                WindowInfo that = (WindowInfo) obj;
                // The WindowSizeClass fields are compared by identity, so two infos are equal only when
                // they hold the same instances.
                return this.screenWidthInfo == that.screenWidthInfo
                        && this.screenHeightInfo == that.screenHeightInfo
                        && DpValues.equal(this.screenWidth, that.screenWidth)
                        && DpValues.equal(this.screenHeight, that.screenHeight);
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Both WindowSizeClass fields are dereferenced here, so hashing needs them non-null even though
        // equals tolerates null.
        int result = this.screenWidthInfo.hashCode();
        result = (result * 31 + this.screenHeightInfo.hashCode()) * 31;
        result = IteratorUtils.hashFloat(this.screenWidth, result, 31);
        return Float.hashCode(this.screenHeight) + result;
    }

    @Override
    public final String toString() {
        String widthText = DpValues.format(this.screenWidth);
        String heightText = DpValues.format(this.screenHeight);
        return l0_2.o(
                new StringBuilder("WindowInfo(screenWidthInfo=")
                        .append(this.screenWidthInfo)
                        .append(", screenHeightInfo=")
                        .append(this.screenHeightInfo)
                        .append(", screenWidth="),
                widthText,
                ", screenHeight=",
                heightText,
                ")"
        );
    }
}
