/*
 * Per-page usage counter made of an immutable name plus a mutable count and time. The two-argument
 * constructor starts count at 1. The seen1 constructor, used by PageUsageSerializer, requires only
 * the name and sets a missing count or time to 0.
 */
package app.tracker;

@ma.g_2
public final class PageUsage {
    
    public final String name;
    
    public int count;
    
    public int time;
    
    /**
     * Parameters come in the order count, time, name, unlike the descriptor order name, count,
     * time. Bit 1 is name, 2 is count and 4 is time. For example, seen1 = 1 yields count 0 and
     * time 0, not the count of 1 the other constructor gives.
     */
    public PageUsage(int seen1, int count, int time, String name) {
        if (1 != (seen1 & 1)) {
            qa.b0_2.k(seen1, 1, PageUsageSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        if ((seen1 & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen1 & 4) == 0) {
            this.time = 0;
            return;
        }
        this.time = time;
    }
    
    public PageUsage(String name, int time) {
        G9.k.f(name, "name");
        this.name = name;
        this.count = 1;
        this.time = time;
    }
    
    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.count);
        result = result * 31 + Integer.hashCode(this.time);
        return result;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageUsage)) {
            return false;
        } else {
            PageUsage that = (PageUsage)other;
            if (!G9.k.a(this.name, that.name)) {
                return false;
            } else if (this.count != that.count) {
                return false;
            } else {
                return this.time == that.time;
            }
        }
    }
    
    @Override
    public final String toString() {
        return "PageUsage(name=" + this.name + ", count=" + this.count + ", time=" + this.time + ")";
    }
    
    public static final PageUsageCompanion Companion = new PageUsageCompanion();
    
}
