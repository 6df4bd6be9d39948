package app.sysavex;

import app.data.AppUtils;
import app.transit.text.LocalizedTexts;

/** The Kaohsiung metro (KRTC) map page's title, for its title bar (ItineraryActionContent kind 17). */
public final class SysaVexScreens {
    public static final i0.d_2 titleContent = new i0.d_2(-1702473455, new Title(), false);

    private SysaVexScreens() {
    }

    static final class Title implements F9.e_2 {
        @Override
        public Object j(Object composerArg, Object changedArg) {
            a0.p_2 composer = (a0.p_2) composerArg;
            int flags = (Integer) changedArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                // The same title as the main page's Kaohsiung metro map button.
                LocalizedTexts texts = new LocalizedTexts();
                texts.zh = "高雄捷運路線圖";
                texts.en = "Kaohsiung Metro Map";
                texts.ja = "高雄メトロ路線図";
                texts.ko = "가오슝 지하철 지도";
                texts.id = "Peta Kaohsiung MRT";
                texts.th = "แผนที่ Kaohsiung MRT";
                texts.vi = "Bản đồ Kaohsiung MRT";
                X.S3_2.b(AppUtils.collectToList(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            } else {
                composer.R();
            }
            return q9.A_2.a;
        }
    }
}
