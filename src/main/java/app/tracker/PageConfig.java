/*
 * Immutable rule giving, for one MapPage, the points added on entering it and the points added per
 * second. The three-argument constructor is for direct use. The seen1 constructor is used by
 * PageConfigSerializer and requires all three elements. childSerializers holds an entry only for
 * page, read at index 0.
 */
package app.tracker;

@ma.g_2
public final class PageConfig {
    
    public static final PageConfigCompanion Companion = new PageConfigCompanion();
    
    public static final q9.h[] childSerializers = {j4.e_2.w(kotlin.LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(2)), null, null};
    
    /**
    * 頁面名稱
    */
    public final MapPage page;
    
    /**
    * 進入頁面初始積分
    */
    public final double pageEnterPoints;
    
    /**
    * 每秒增加積分數
    */
    public final double pointsPerSecond;
    
    public PageConfig(int seen1, MapPage page, double pageEnterPoints, double pointsPerSecond) {
        // 7 covers bits 1, 2 and 4, for page, pageEnterPoints and pointsPerSecond. For example,
        // seen1 = 5 (pageEnterPoints absent) gives 5 & 7 = 5, so qa.b0_2.k is called and nothing
        // is assigned.
        if (7 != (seen1 & 7)) {
            qa.b0_2.k(seen1, 7, PageConfigSerializer.INSTANCE.d());
            throw null;
        }
        this.page = page;
        this.pageEnterPoints = pageEnterPoints;
        this.pointsPerSecond = pointsPerSecond;
    }
    
    public PageConfig(MapPage page, double pageEnterPoints, double pointsPerSecond) {
        this.page = page;
        this.pageEnterPoints = pageEnterPoints;
        this.pointsPerSecond = pointsPerSecond;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageConfig)) {
            return false;
        } else {
            PageConfig that = (PageConfig)other;
            // page is compared by reference, while hashCode uses page.hashCode(). Both doubles go
            // through Double.compare, so NaN matches NaN and -0.0 differs from 0.0.
            if (this.page != that.page) {
                return false;
            } else if (Double.compare(this.pageEnterPoints, that.pageEnterPoints) != 0) {
                return false;
            } else {
                return Double.compare(this.pointsPerSecond, that.pointsPerSecond) == 0;
            }
        }
    }
    
    @Override
    public final int hashCode() {
        int result = this.page.hashCode();
        result = result * 31 + Double.hashCode(this.pageEnterPoints);
        result = result * 31 + Double.hashCode(this.pointsPerSecond);
        return result;
    }
    
    @Override
    public final String toString() {
        return "PageConfig(page=" + this.page + ", pageEnterPoints=" + this.pageEnterPoints + ", pointsPerSecond=" + this.pointsPerSecond + ")";
    }
    
}
