/*
 * Supplies the ad-removal page's title bar content. titleContent wraps a Title, whose j builds the
 * label in seven languages and passes the collected list to X.S3_2.b.
 */
package app.subscription;

import app.data.AppUtils;
import app.transit.text.LocalizedTexts;

/** The purchase page's title, for its title bar. */
public final class SubscriptionScreens {
    public static final i0.d_2 titleContent = new i0.d_2(-560372905, new Title(), false);

    private SubscriptionScreens() {
    }

    static final class Title implements F9.e_2 {
        @Override
        public Object j(Object composerArg, Object changedArg) {
            a0.p_2 composer = (a0.p_2) composerArg;
            int flags = (Integer) changedArg;
            // When O's second argument is false (flag bits 0–1 equal 2), no label is built and R
            // is called instead.
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                // A new LocalizedTexts is filled on every pass through this branch.
                LocalizedTexts texts = new LocalizedTexts();
                texts.zh = "移除廣告";
                texts.en = "Remove ads";
                texts.ja = "広告を削除";
                texts.ko = "광고 제거";
                texts.id = "Hapus iklan";
                texts.th = "ลบโฆษณา";
                texts.vi = "Xóa quảng cáo";
                X.S3_2.b(AppUtils.collectToList(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            } else {
                composer.R();
            }
            return q9.A_2.a;
        }
    }
}
