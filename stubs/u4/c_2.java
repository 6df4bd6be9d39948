// Stand-in for an R8-merged helper class (u4.c_2) under its shrunk name; m is koin-android's
// ComponentCallbacks.getKoin() (the KoinComponent's Koin, else the global one), whose a() is Koin.get;
// f is the Icons.Filled.CardMembership vector its caller builds once and keeps here; u is ktor's
// HttpClientCall.save, left to the real client; o is the app's "no data" label; t a station's name in the station language; n the More tab's title;
// k is WorkManager's WorkSpec.generationalId.
package u4;

import android.content.ComponentCallbacks;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.component.KoinComponent;
import org.koin.core.qualifier.Qualifier;
import org.koin.mp.KoinPlatformTools;

public final class c_2 {
    /** Icons.Filled.CardMembership, built by its caller on first use. */
    public static z0.f_2 f;

    private c_2() {
    }

    /** A station's name in the station language (a board row's terminal, a map's current station). */
    public static String t(app.station.Station station) {
        return app.text.Strings.stationText(station.stationName);
    }

    /** ComponentCallbacks.getKoin() */
    public static KoinHandle m(ComponentCallbacks callbacks) {
        org.koin.core.Koin koin = callbacks instanceof KoinComponent
                ? ((KoinComponent) callbacks).getKoin()
                : KoinPlatformTools.INSTANCE.defaultContext().get();
        return new KoinHandle(koin);
    }

    /** The real Koin under the shrunk member name its callers use: a = get(clazz, qualifier, parameters). */
    public static final class KoinHandle {
        public final org.koin.core.Koin koin;

        KoinHandle(org.koin.core.Koin koin) {
            this.koin = koin;
        }

        public Object a(KClass clazz, Qualifier qualifier, Function0 parameters) {
            return koin.get(clazz, qualifier, parameters);
        }
    }

    /** HttpClientCall.save: the real ktor client saves its own calls; a stand-in call has none to save. */
    public static C8.f_2 u(C8.f_2 call) {
        throw new UnsupportedOperationException("calls are saved by the real ktor HttpClient");
    }

    /** The app's "no data" label, merged into this class: what the pass-time panel shows for a train without stops. */
    public static app.transit.text.LocalizedTexts o() {
        app.transit.text.LocalizedTexts texts = new app.transit.text.LocalizedTexts();
        texts.englishText = "無資料";
        texts.simplifiedChineseText = "データなし";
        texts.indonesianText = "No data";
        texts.koreanText = "데이터 없음";
        texts.thaiText = "Tidak ada data";
        texts.vietnameseText = "ไม่มีข้อมูล";
        texts.traditionalChineseText = "Không có dữ liệu";
        return texts;
    }

    /** The More tab's title, merged into this class: the main page's title bar shows it on that tab (MainTab.More's label). */
    public static app.transit.text.LocalizedTexts n() {
        app.transit.text.LocalizedTexts texts = new app.transit.text.LocalizedTexts();
        texts.chinese = "更多";
        texts.english = "More";
        texts.japanese = "その他";
        texts.korean = "더보기";
        texts.indonesian = "Lainnya";
        texts.thai = "เพิ่มเติม";
        texts.vietnamese = "Thêm";
        return texts;
    }

    /** WorkSpec.generationalId: the work's id; the stand-in keeps no generations, so 0. */
    public static W2.j_2 k(app.map.util.WorkSpec workSpec) {
        return new W2.j_2(workSpec.id, 0);
    }
}
