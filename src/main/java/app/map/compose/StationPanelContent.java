/*
 * Draws the body of the train query screen for the given padding values. It reads
 * queryViewModel.uiState, lays out a row offset by the padding's d() value, and picks a branch by
 * LoadState type. Loading shows a progress indicator between two C.c_2.b calls, and Empty shows
 * localized text in a box. Failure shows ErrorMessage with a retry bound to the view model's
 * query. TrainPassData shows TrainMapLayer wired to mainViewModel's sheet state. Any other state
 * throws, and after every other branch the row ends with ChoiceGroup.
 */
package app.map.compose;

import C.a0_2;

import J0.H_2;

import X.S3_2;
import X.v2_2;

import a0.T;
import a0.Y_2;
import a0.l0_2;

import app.fetch.AlarmViewModel;

import app.disruption.ComponentsKt;

import app.error.TypedException;

import app.map.legend.ThreeArgAction;

import app.map2.Overlay;

import app.navigation.NavActions;

import reference.BoundFunctionReference;

import trainstate.Empty;
import trainstate.Failure;
import trainstate.LoadState;
import trainstate.Loading;
import trainstate.TrainPassData;

/**
 * 列車查詢結果面板內容，依載入狀態顯示進度、空訊息、錯誤或地圖圖層。
 */
public final class StationPanelContent implements F9.f_2 {
    /**
     * All five values live as long as this lambda and are read on each call of e; resultState is
     * used only to build the toggle action when showIntermediate is set.
     */
    public StationPanelContent(ViewStateModel queryViewModel, boolean showIntermediate, NavActions trainSelector, RoutePlannerViewModel mainViewModel, Y_2 resultState) {
        this.queryViewModel = queryViewModel;
        this.showIntermediate = showIntermediate;
        this.trainSelector = trainSelector;
        this.mainViewModel = mainViewModel;
        this.resultState = resultState;
    }

    /**
     * obj is the padding, obj2 the composer and obj3 the change bits; every drawing step is a call
     * on the composer, and the result is always q9.A_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0_2 paddingValues = (a0_2) obj;
        a0.p_2 composer = (a0.p_2) obj2;
        int $changed = (Integer) obj3;
        m0.j_2 boxAlignment = m0.c_2.E;
        G9.k.f(paddingValues, "it");
        // Bits 1–2 are filled from g(paddingValues) only when the caller left them at zero: 4 when
        // g returns true, else 2. Example: obj3 = 0 with g false gives $changed = 2.
        if (($changed & 6) == 0) {
            $changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // Only R runs when bit 0 is clear and bits 1 and 4 are both set, i.e. ($changed & 0x13)
        // equals 18. Example: obj3 = 16 with g false gives 18, which takes the else path; with
        // obj3 = 0, bit 4 stays clear and the content is always drawn.
        if (composer.O($changed & 1, ($changed & 0x13) != 18)) {
            ViewStateModel viewModel = queryViewModel;
            Y_2 state = A4.b_2.o(viewModel.uiState, composer);
            float desiredOffset = paddingValues.d();
            m0.o_2 modifierCompanion = m0.o_2.a;
            // The padding's d() value is the second float passed to a_2.q, with zeros for the
            // others, and d_2.c is chained after it.
            m0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, desiredOffset, 0.0F, 0.0F, 13)
                    .e(androidx.compose.foundation.layout.d_2.c);

            m0.h centerVertically = m0.c_2.N;
            // The row uses C.k.c and alignment N. Each child box below repeats the same node
            // sequence: read P and m(), materialize the modifier, call b0, then l or l0 depending
            // on composer.O.
            C.A_2 result = C.y_2.a(C.k.c, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            l0_2 currentMarker = composer.m();

            m0.r_2 materialized = m0.a_2.c(composer, modifier2);
            L0.j_2.f.getClass();
            L0.B_2 nodeConstructor = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            L0.h setMeasurePolicy = L0.i_2.e;
            a0.c_2.x(setMeasurePolicy, composer, result);
            L0.h setRecomposeScope = L0.i_2.d;
            a0.c_2.x(setRecomposeScope, composer, currentMarker);

            L0.h setCompositeKeyHash = L0.i_2.f;
            // The key hash goes through k0.s_2.t only when composer.O is set or L() differs from
            // the hash read at the start.
            if (composer.O || !G9.k.a(composer.L(), compositeKeyHash)) {
                k0.s_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L0.h setModifier = L0.i_2.c;
            a0.c_2.x(setModifier, composer, materialized);

            // The value is read once, so every instanceof test and cast below sees the same
            // object.
            LoadState value = (LoadState) state.getValue();
            // Every branch that does not throw sets this to queryViewModel, and ChoiceGroup
            // receives it at the end.
            ViewStateModel currentEndDate;
            if (value instanceof Loading) {
                composer.X(567917904);
                C.c_2.b(composer, C.B_2.b(modifierCompanion, 1.0F));
                v2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                C.c_2.b(composer, C.B_2.b(modifierCompanion, 1.0F));
                composer.p(false);
                currentEndDate = viewModel;
            } else if (value instanceof Empty) {
                composer.X(568145537);
                m0.r_2 modifier4 = C.B_2.b(modifierCompanion, 1.0F);

                H_2 result3 = C.r_2.d(boxAlignment, false);
                int composite = composer.P;
                l0_2 recompose = composer.m();

                m0.r_2 materializedModifier = m0.a_2.c(composer, modifier4);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.l0();
                }

                a0.c_2.x(setMeasurePolicy, composer, result3);
                a0.c_2.x(setRecomposeScope, composer, recompose);
                if (composer.O || !G9.k.a(composer.L(), composite)) {
                    k0.s_2.t(composite, composer, composite, setCompositeKeyHash);
                }
                a0.c_2.x(setModifier, composer, materializedModifier);

                S3_2.b(
                        app.transit.text.TextLocalizer.R(u4.c_2.o()),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                composer.p(true);
                composer.p(false);

                currentEndDate = viewModel;
            } else {
                boolean isFailure = value instanceof Failure;
                T composableContent = a0.l.a;
                if (isFailure) {
                    composer.X(568480089);
                    m0.r_2 modifier5 = C.B_2.b(modifierCompanion, 1.0F);
                    H_2 result4 = C.r_2.d(boxAlignment, false);
                    int compositeKeyHash2 = composer.P;
                    l0_2 marker2 = composer.m();

                    m0.r_2 modifierResult = m0.a_2.c(composer, modifier5);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    a0.c_2.x(setMeasurePolicy, composer, result4);
                    a0.c_2.x(setRecomposeScope, composer, marker2);
                    if (composer.O || !G9.k.a(composer.L(), compositeKeyHash2)) {
                        k0.s_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    a0.c_2.x(setModifier, composer, modifierResult);
                    TypedException bannerData = ((Failure) value).error;
                    boolean shouldUpdate = composer.i(viewModel);
                    Object retryAction = composer.L();
                    // The retry is rebuilt when i(viewModel) is true or L() returned the a0.l.a
                    // marker; otherwise the stored RefreshFunction is reused. A new one is bound
                    // to viewModel under the name query and stored through i0 before use.
                    if (shouldUpdate || retryAction == composableContent) {
                        RefreshFunction refresh = new RefreshFunction(0, 0, ViewStateModel.class, viewModel, "query", "query(Lcom/calmevel/shared/train/Train;)V");
                        composer.i0(refresh);
                        retryAction = refresh;
                    }
                    ComponentsKt.ErrorMessage(bannerData, (F9.a_2) retryAction, null, composer, 0, 4);
                    composer.p(true);
                    composer.p(false);
                    currentEndDate = viewModel;
                } else {
                    // Any LoadState outside the four handled types ends the pass with the
                    // exception from A2.a_2.c.
                    if (!(value instanceof TrainPassData)) {
                        throw A2.a_2.c(1819433977, composer, false);
                    }
                    composer.X(568930302);
                    TrainPassData passData = (TrainPassData) value;
                    boolean currentViewModelFlag = composer.i(viewModel);
                    Object storedRefreshRequest = composer.L();
                    // The pass-time lookup is kept unless i(viewModel) is true or L() gave the
                    // marker; on both paths currentEndDate becomes viewModel.
                    if (!currentViewModelFlag && storedRefreshRequest != composableContent) {
                        currentEndDate = viewModel;
                    } else {
                        currentEndDate = viewModel;

                        // Bound to viewModel's intermediateStationPassTime, which takes a String
                        // and returns an Integer per the signature string; it becomes
                        // passTimeLookup for TrainMapLayer.
                        BoundFunctionReference passTimeReference = new BoundFunctionReference(
                                1,
                                currentEndDate,
                                ViewStateModel.class,
                                "intermediateStationPassTime",
                                "intermediateStationPassTime(Ljava/lang/String;)Ljava/lang/Integer;",
                                0,
                                0,
                                11);
                        composer.i0(passTimeReference);
                        storedRefreshRequest = passTimeReference;
                    }
                    F9.c_2 passTimeLookup = (F9.c_2) storedRefreshRequest;

                    boolean currentEndDate2 = currentEndDate.isLoading();
                    F9.a_2 toggleAction;
                    // With showIntermediate set, the toggle is an AlarmViewModel over resultState
                    // with kind 9. It is created only when L() yields the marker, so a later
                    // change to resultState does not replace it. Without the flag, TrainMapLayer
                    // gets null.
                    if (showIntermediate) {
                        composer.X(569206109);
                        Object value2 = composer.L();
                        if (value2 == composableContent) {
                            value2 = new AlarmViewModel(this.resultState, 9);
                            composer.i0(value2);
                        }
                        toggleAction = (F9.a_2) value2;
                        composer.p(false);
                    } else {
                        composer.X(569296567);
                        composer.p(false);
                        toggleAction = null;
                    }
                    RoutePlannerViewModel panel = mainViewModel;
                    // The current sheetState Overlay goes in as the layer's status, and the kind 0
                    // StatusChangeHandler built below writes a new Overlay back into that same
                    // sheetState.
                    Overlay mapHidden = (Overlay) panel.sheetState.getValue();
                    boolean panelChanged = composer.i(panel);
                    Object statusHandler = composer.L();
                    if (panelChanged || statusHandler == composableContent) {
                        statusHandler = new StatusChangeHandler(panel);
                        composer.i0(statusHandler);
                    }
                    F9.e_2 params = (F9.e_2) statusHandler;
                    m0.r_2 layerModifier = C.B_2.b(modifierCompanion, 1.0F);

                    // The argument order matches the eight values TrainContentLambda stores for
                    // its own TrainMapLayer call.
                    TrainScreens.TrainMapLayer(passData, passTimeLookup, currentEndDate2, toggleAction, trainSelector, mapHidden, params, layerModifier, composer, 0);

                    composer.p(false);
                }
            }

            // ChoiceGroup follows every branch that does not throw. It gets viewModel and a
            // content lambda wrapping state in ThreeArgAction with kind 2.
            ComponentsKt.ChoiceGroup(currentEndDate, null, i0.e_2.e(-1656457620, new ThreeArgAction(state, 2), composer), composer, 384, 2);
            composer.p(true);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }

    public final ViewStateModel queryViewModel;
    public final boolean showIntermediate;
    public final NavActions trainSelector;
    public final RoutePlannerViewModel mainViewModel;
    public final Y_2 resultState;

}
