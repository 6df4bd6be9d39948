/*
 * Composes the train radar screen as a root Box holding AppUtil.MetroMapScreen, a localized title
 * banner and a full-size overlay. The overlay's action is a PopToMainPageAction over navigator.
 * The map receives a g_2 obtained through Ca.d_2.C, a remembered DefaultValueFactory, mapState,
 * trainState, and a content lambda wrapping the four lists and context in MapScreenContent variant
 * 1. Remembered values are read with composer.L() and rebuilt only when the slot holds the a0.l.a
 * marker, or for clickAction also when composer.g reports that navigator changed.
 */
package app.review;

import J0.H_2;

import L0.B_2;

import a0.T;
import a0.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.disruption.PopToMainPageAction;

import app.transit.text.LocalizedTexts;

import app.map.MapScreenContent;

import app.navigation.NavActions;

import app.screen.LazyAction;

import m6.M_2;
import m6.g_2;
import m6.S;

import app.tracker.DefaultValueFactory;

import app.train2.TrainLabelProvider;

import app.util.AppUtil;

import client.plugins.PluginInstaller;

import java.util.List;

import q9.A_2;

public final class RadarScreenContent implements F9.e_2 {
    public final M_2 mapState;
    public final S trainState;
    public final NavActions navigator;
    public final List stations;
    public final List routes;
    public final List trains;
    public final List lines;
    public final Context context;

    public RadarScreenContent(M_2 dataSource, S routeHolder, NavActions navActions, List list, List list2, List list3, List list4, Context context) {
        this.mapState = dataSource;
        this.trainState = routeHolder;
        this.navigator = navActions;
        this.stations = list;
        this.routes = list2;
        this.trains = list3;
        this.lines = list4;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        int intValue = (Integer) obj2;
        // (intValue & 3) != 2 is false only when the low two bits are exactly 2, as for intValue 2
        // or 6; then only composer.R() runs.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // Emits the root Box layout node that stacks the map, the banner and the click overlay.
            H_2 measurePolicy = C.r_2.d(m0.c_2.A, false);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            m0.o_2 modifierCompanion = m0.o_2.a;
            m0.r_2 modifier = m0.a_2.c(composer, modifierCompanion);
            L0.j_2.f.getClass();
            B_2 nodeConstructor = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, measurePolicy);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setKeyHash = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), keyHash)) {
                k0.s_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            a0.c_2.x(L0.i_2.c, composer, modifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            PluginInstaller pluginInstaller = new PluginInstaller(29);
            composer.X(-1911106014);
            N.q_2 holder = g_2.h_2;
            // This lookup gets its own group, opened by X(-1911106014) and ended by p(false).
            g_2 radarViewModel = (g_2) Ca.d_2.C(new Object[0], holder, new LazyAction(2, pluginInstaller), composer, 0, 0);
            composer.p(false);
            Object rememberedValue = composer.L();
            T empty = a0.l.a;
            // DefaultValueFactory takes only a constant, so unlike clickAction it is not rebuilt
            // after its slot is first filled.
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueFactory(25);
                composer.i0(rememberedValue);
            }
            F9.a_2 action = (F9.a_2) rememberedValue;
            i0.d_2 content = i0.e_2.e(-365558968, new MapScreenContent(this.stations, this.routes, this.trains, this.lines, this.context, 1), composer);
            AppUtil.MetroMapScreen(fillMaxSize, radarViewModel, action, this.mapState, this.trainState, null, null, null, content, composer, 24582, 12582912, 130890);
            LocalizedTexts localizedTexts = new LocalizedTexts();
            localizedTexts.zhTw = "列車即時地圖";
            localizedTexts.en = "Train Radar";
            localizedTexts.ja = "列車走行位置";
            localizedTexts.ko = "열차 실시간 지도";
            localizedTexts.id = "Peta Kereta";
            localizedTexts.th = "แผนที่รถไฟ";
            localizedTexts.vi = "Bản đồ tàu";
            MainScreens.BannerContent(new TrainLabelProvider(1, localizedTexts), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12), composer, 48);
            NavActions navActions = this.navigator;
            boolean changed = composer.g(navActions);
            Object clickAction = composer.L();
            // clickAction is rebuilt whenever navigator changes, so the overlay does not keep a
            // previous NavActions.
            if (changed || clickAction == empty) {
                clickAction = new PopToMainPageAction(navActions, 6);
                composer.i0(clickAction);
            }
            // The overlay is emitted last and fills the Box, so it lies over the map and the
            // banner.
            C.r_2.a(androidx.compose.foundation.a_2.d(fillMaxSize, false, null, (F9.a_2) clickAction, 7), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return A_2.a;
    }
}
