/*
 * Immutable rule pairing a list of source pages with one return page. The public constructor takes
 * navigateFrom and then backTo. The seen1 constructor, used by ShowPagesConfigSerializer, takes
 * them in reverse order and requires both. childSerializers holds one entry per field, read by
 * index.
 */
package app.tracker;

import java.util.List;

@ma.g_2
public final class ShowPagesConfig {
    
    public static final q9.h[] childSerializers;
    
    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new q9.h[]{j4.e_2.w(mode, new DefaultValueFactory(3)), j4.e_2.w(mode, new DefaultValueFactory(4))};
    }
    
    /**
    * 自列表內頁面點進來時可顯示廣告
    */
    public final List<MapPage> navigateFrom;
    
    /**
    * 從該頁面回到原頁面才會顯示廣告
    */
    public final MapPage backTo;
    
    public ShowPagesConfig(int seen1, MapPage backTo, List navigateFrom) {
        // 3 covers bit 1 for navigateFrom and bit 2 for backTo. For example, seen1 = 1 (backTo
        // absent) gives 1 & 3 = 1, so qa.b0_2.k is called and no field is assigned.
        if (3 != (seen1 & 3)) {
            qa.b0_2.k(seen1, 3, ShowPagesConfigSerializer.INSTANCE.d());
            throw null;
        }
        this.navigateFrom = navigateFrom;
        this.backTo = backTo;
    }
    
    public ShowPagesConfig(List<MapPage> navigateFrom, MapPage backTo) {
        this.navigateFrom = navigateFrom;
        this.backTo = backTo;
    }
    
    @Override
    public final int hashCode() {
        // Both fields must be non-null here. equals compares backTo by reference.
        return this.navigateFrom.hashCode() * 31 + this.backTo.hashCode();
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowPagesConfig)) {
            return false;
        } else {
            ShowPagesConfig that = (ShowPagesConfig)other;
            if (!G9.k.a(this.navigateFrom, that.navigateFrom)) {
                return false;
            } else {
                return this.backTo == that.backTo;
            }
        }
    }
    
    @Override
    public final String toString() {
        return "ShowPagesConfig(navigateFrom=" + this.navigateFrom + ", backTo=" + this.backTo + ")";
    }
    
    public static final ShowPagesConfigCompanion Companion = new ShowPagesConfigCompanion();
    
}
