package app.sysavex;

import app.data.AppUtils;
import app.disruption.ItineraryActionContent;
import app.map.compose.ContentSlot;
import app.map.legend.ComposeLambda;
import app.map.legend.ScreenContentLambda;
import app.navigation.NavActions;
import app.tracker.AppUsageTracker;
import app.tracker.MapPage;
import app.tracker.ScreenId;
import app.transit.text.LocalizedTexts;
import app.trip.LazyServices;
import app.ui.UiHelpers;
import tracking.LazyFactory;

/**
 * The Kaohsiung metro (KRTC) map page (RoutePage's KrtcMapPage), shaped as the Taipei and Taichung
 * map pages: a scaffold with the title bar (ItineraryActionContent kind 17), the snackbar host
 * (ContentSlot's default branch) and the map content (ScreenContentLambda kind 9: legend header,
 * full-map button, map); ComposeLambda kind 14 restarts it.
 */
public final class SysaVexScreens {
    public static final i0.d_2 titleContent = new i0.d_2(-1702473455, new Title(), false);

    private SysaVexScreens() {
    }

    public static final void SysaVexScreen(NavActions navActions, AppUsageTracker repository, SysaVexViewModel viewModel,
            a0.p_2 composer, int changed) {
        composer.Z(-1203564262);
        // As the Taipei map page: 0x90 marks the repository and view model slots unchanged, so the
        // body is skipped only when navActions is unchanged and bit 0 is clear.
        int dirty = changed | (composer.g(navActions) ? 4 : 2) | 0x90;
        SysaVexViewModel currentViewModel = viewModel;
        AppUsageTracker currentRepository = repository;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // Default arguments: the repository and the view model of the current owner.
            if ((changed & 1) == 0 || composer.z()) {
                currentRepository = new LazyServices(1).repository();
                androidx.lifecycle.j0_2 owner = k2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : j2.a_2.b;
                currentViewModel = (SysaVexViewModel) m5.b_2.p(owner, G9.x_2.a(SysaVexViewModel.class), null, extras);
            } else {
                composer.R();
            }
            composer.q();
            X.G2_2.a(null, i0.e_2.e(-1460862117, new ItineraryActionContent(navActions, 17), composer), null,
                    i0.e_2.e(1036431865, new ContentSlot(11, currentViewModel, navActions), composer), null, 0, 0L, 0L, null,
                    i0.e_2.e(1544374994, new ScreenContentLambda(9, navActions, currentViewModel), composer), composer, 805309488, 501);
            LazyFactory.logScreen(ScreenId.KRTCMapPage, composer, 6);
            UiHelpers.trackPage(MapPage.KaohsiungMetroMap, currentRepository, composer, 6);
        } else {
            composer.R();
        }
        a0.r0_2 block = composer.t();
        if (block != null) {
            // The restart gets the resolved repository and view model.
            block.d = new ComposeLambda(navActions, currentRepository, currentViewModel, 14);
        }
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
