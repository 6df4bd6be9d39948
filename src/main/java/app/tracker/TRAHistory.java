/*
 * Mutable record of how many times an ad was shown and when it was last shown, both starting at
 * zero. Equality and hashing use both fields. TRAHistorySerializer creates instances with the
 * marker constructor and then sets each field.
 */
package app.tracker;

/**
* 展示廣告歷史紀錄
*/
@ma.g_2
public final class TRAHistory {
    
    /**
    * 展示次數
    */
    public int displayCount;
    
    /**
    * 展示時間
    */
    public long lastShownTime;
    
    public TRAHistory() {
        this.displayCount = 0;
        this.lastShownTime = 0L;
    }
    
    @Override
    public final int hashCode() {
        // displayCount seeds the hash and lastShownTime is folded in with the multiplier 31, using
        // the same two fields that equals compares.
        int result = Integer.hashCode(this.displayCount);
        result = result * 31 + Long.hashCode(this.lastShownTime);
        return result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TRAHistory)) {
            return false;
        } else {
            TRAHistory that = (TRAHistory)other;
            if (this.displayCount != that.displayCount) {
                return false;
            } else {
                return this.lastShownTime == that.lastShownTime;
            }
        }
    }
    
    @Override
    public final String toString() {
        return "TRAHistory(displayCount=" + this.displayCount + ", lastShownTime=" + this.lastShownTime + ")";
    }
    
    // Used by the serializer, which then sets every field itself.
    public TRAHistory(int marker) {}
    
    public static final TRAHistoryCompanion Companion = new TRAHistoryCompanion();
}
