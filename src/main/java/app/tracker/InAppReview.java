/*
 * Mutable record of a last shown time, a last shown version string and a count, starting at null,
 * null and 0. equals, hashCode and toString cover all three fields. InAppReviewSerializer, reached
 * through Companion, writes and restores them.
 */
package app.tracker;

@ma.g_2
public final class InAppReview {
    public static final InAppReviewCompanion Companion;
    /**
     * Fields are public and mutable; the serializer assigns them directly after decoding.
     */
    public Long lastShownTime;
    public String lastShownVersion;
    public int count;

    static {
        Companion = new InAppReviewCompanion();
    }

    public InAppReview() {
        this.lastShownTime = null;
        this.lastShownVersion = null;
        this.count = 0;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof InAppReview)) {
            return false;
        }
        // The nullable fields are compared with G9.k.a, the count with ==.
        if(!G9.k.a(this.lastShownTime, ((InAppReview)object0).lastShownTime)) {
            return false;
        }
        if(!G9.k.a(this.lastShownVersion, ((InAppReview)object0).lastShownVersion)) {
            return false;
        }
        return this.count == ((InAppReview)object0).count;
    }

    @Override
    public final int hashCode() {
        Long time = this.lastShownTime;
        int result = (time == null ? 0 : time.hashCode()) * 31;
        String version = this.lastShownVersion;
        // Example: time null, version null and count 3 give (0 * 31 + 0) * 31 + 3 = 3.
        int combined = (result + (version != null ? version.hashCode() : 0)) * 31;
        return Integer.hashCode(this.count) + combined;
    }

    @Override
    public final String toString() {
        Long time = this.lastShownTime;
        String version = this.lastShownVersion;
        int shownCount = this.count;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InAppReview(lastShownTime=");
        stringBuilder.append(time);
        stringBuilder.append(", lastShownVersion=");
        stringBuilder.append(version);
        stringBuilder.append(", count=");
        return A2.a_2.k(stringBuilder, shownCount, ")");
    }

    // used by the serializer, which fills the fields itself
    public InAppReview(int unused) {}
}
