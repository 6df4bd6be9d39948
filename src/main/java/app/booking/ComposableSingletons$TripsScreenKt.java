package app.booking;

import app.data.AppUtils;
import app.transit.text.LocalizedTexts;

/**
 * The trips sheet's composable lambdas that capture nothing: switchLabel, the delay-alert switch's
 * label, and dialogContent, the progress shown while the trip is saved.
 */
public final class ComposableSingletons$TripsScreenKt {
    public static final i0.d_2 switchLabel = new i0.d_2(-1003581129, new Content(0), false);
    public static final i0.d_2 dialogContent = new i0.d_2(1465741300, new Content(1), false);

    private ComposableSingletons$TripsScreenKt() {
    }

    /** Kind 0 is the switch label (a row scope, the composer and flags), kind 1 the dialog body. */
    static final class Content implements F9.e_2, F9.f_2 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object e(Object rowScope, Object composerArg, Object changedArg) {
            a0.p_2 composer = (a0.p_2) composerArg;
            int flags = (Integer) changedArg;
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                LocalizedTexts texts = new LocalizedTexts();
                texts.zh = "誤點通知";
                texts.en = "Delay alerts";
                texts.ja = "遅延通知";
                texts.ko = "지연 알림";
                texts.id = "Peringatan keterlambatan";
                texts.th = "แจ้งเตือนความล่าช้า";
                texts.vi = "Cảnh báo trễ chuyến";
                X.S3_2.b(AppUtils.collectToList(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            } else {
                composer.R();
            }
            return q9.A_2.a;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            a0.p_2 composer = (a0.p_2) composerArg;
            int flags = (Integer) changedArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                X.v2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            } else {
                composer.R();
            }
            return q9.A_2.a;
        }
    }
}
