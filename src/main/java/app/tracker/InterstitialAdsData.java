/*
 * Mutable record of the accumulated ad point, the last time points were reduced and the last time
 * an ad was shown, all starting at zero. Equality and hashing cover all three fields.
 * InterstitialAdsDataSerializer creates instances through the marker constructor and then assigns
 * each field.
 */
package app.tracker;

/**
* 插頁廣告數據
*/
@ma.g_2
public final class InterstitialAdsData {
    
    /**
    * 累積積分
    */
    public double point;
    
    /**
    * 上次降低積分時間
    */
    public long lastReduceTime;
    
    /**
    * 上次顯示廣告時間
    */
    public long lastShownTime;
    
    public InterstitialAdsData() {
        this.point = 0.0;
        this.lastReduceTime = 0L;
        this.lastShownTime = 0L;
    }
    
    @Override
    public final int hashCode() {
        // Double.hashCode on the raw bits pairs with the Double.compare check in equals, so a
        // point of -0.0 differs from 0.0 while NaN equals NaN.
        int result = Double.hashCode(this.point);
        result = result * 31 + Long.hashCode(this.lastReduceTime);
        result = result * 31 + Long.hashCode(this.lastShownTime);
        return result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InterstitialAdsData)) {
            return false;
        } else {
            InterstitialAdsData that = (InterstitialAdsData)other;
            if (Double.compare(this.point, that.point) != 0) {
                return false;
            } else if (this.lastReduceTime != that.lastReduceTime) {
                return false;
            } else {
                return this.lastShownTime == that.lastShownTime;
            }
        }
    }
    
    @Override
    public final String toString() {
        return "InterstitialAdsData(point=" + this.point + ", lastReduceTime=" + this.lastReduceTime + ", lastShownTime=" + this.lastShownTime + ")";
    }
    
    // Used by the serializer, which then sets every field itself.
    public InterstitialAdsData(int marker) {}
    
    public static final InterstitialAdsDataCompanion Companion = new InterstitialAdsDataCompanion();
}
