/*
 * Train screen composables, each opening a group with a fixed key, packing change bits per
 * argument, and either drawing or calling R. showCircularNotice draws a clickable localized notice
 * that runs a MultiActionTask. showTrainContent animates a status banner when the holder has
 * stops, then draws the train item. showPassTimeContent builds scrolling pass-time content plus a
 * coroutine tied to the segments. Each ends by attaching a restart lambda holding its arguments
 * and the caller's $changed; ComposeLambda kind 2, for one, calls showPassTimeContent again.
 */
package app.map.compose;

import E.F_2;
import E.I_2;

import J0.H_2;

import X.S3_2;
import X.a4_2;
import X.b0_2;
import X.b4_2;
import X.d0_2;

import a0.T;
import a0.W0_2;
import a0.Y_2;
import a0.l0_2;
import a0.r0_2;

import app.fetch.ModeDispatchLambda;
import app.fetch.AlarmViewModel;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.I1_2;

import app.screen.ScreenContentLambda;

import app.i18n.LocalizedText;

import app.navigation.NavActions;

import passtime.PassContent;
import passtime.Producer;

import app.animation.MultiActionTask;

import app.time.TaipeiTimes;

import app.train2.TrainJourney;

import trainstate.Placement;
import trainstate.StatusHolder;
import trainstate.TrainPassData;

import app.map3.TrainComposablesKt;

import app.data.AppUtils;

import java.util.Collection;
import java.util.List;

public abstract class TrainScreenComposables {
    /** The label of the train map's bottom-bar button (ComposeBlockLambda kind 0), which runs the layer's toggle. */
    public static final i0.d_2 buttonContent = app.map3.TrainComposablesKt.label(-1181520102, "切換檢視", "Switch view");


    /**
     * 顯示環狀運轉提示訊息。
     *
     * @param train        {@link TrainJourney} 車次資料。
     * @param params       提示參數。
     * @param extraData    額外資料。
     * @param $composer    Compose Composer。
     * @param $changed     紀錄變更狀態的 bitmask。
     *
     * 功能說明：
     * 此函式會顯示「環狀運轉」文字，點擊時執行 MultiActionTask。
     *
     * 使用方式：
     * <pre>{@code
     * showCircularNotice(train, params, extraData, composer, 0);
     * }</pre>
     */
    public static final void showCircularNotice(final TrainJourney train, final String params, final NavActions extraData, a0.p_2 $composer, int $changed) {

    $composer.Z(1899077633);
    // Three bits per argument from bit 1 up: 4 or 2 for train, 32 or 16 for params, 256 or 128 for
    // extraData, taking the larger value when the composer check returns true.
    final int $dirty = $changed
        | ($composer.i(train) ? 4 : 2)
        | ($composer.g(params) ? 32 : 16)
        | ($composer.g(extraData) ? 256 : 128);

    // R runs only when bit 0 is clear and each slot holds its smaller code. Example: with $changed
    // 0 and all three checks false, $dirty & 0x93 is 2 + 16 + 128 = 146.
    if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
        FillElement modifier = androidx.compose.foundation.layout.d_2.a;

        // ---------- Box ----------
        H_2 boxMeasure = C.r_2.d(m0.c_2.A, false);
        int compositeKeyHash = $composer.P;
        l0_2 recomposeScope = $composer.m();

        m0.r_2 fillModifier = m0.a_2.c($composer, modifier);
        L0.j_2.f.getClass();
        L0.B_2 node = L0.i_2.b;
        $composer.b0();
        if ($composer.O) {
            $composer.l(node);
        } else {
            $composer.l0();
        }
        a0.c_2.x(L0.i_2.e, $composer, boxMeasure);
        a0.c_2.x(L0.i_2.d, $composer, recomposeScope);

        // 處理 compositeKeyHash
        L0.h setKey = L0.i_2.f;
        if ($composer.O
                || !G9.k.a($composer.L(), compositeKeyHash)) {
            k0.s_2.t(compositeKeyHash, $composer, compositeKeyHash, setKey);
        }
        a0.c_2.x(L0.i_2.c, $composer, fillModifier);

        // ---------- 文字與內容 ----------
        LocalizedText lang = new LocalizedText();
        // Seven language fields are filled, three with the same English text, and collectToList
        // turns them into the single String shown.
        lang.traditionalChinese = "接續環狀運轉";   // 中文
        lang.english = "Circular Operation";       // 英文
        lang.japanese = "環状運転";       // 日文
        lang.korean = "환형 운전";       // 韓語
        lang.fifthLanguage = "Circular Operation";
        lang.sixthLanguage = "Circular Operation";
        lang.seventhLanguage = "Circular Operation";
        final String localizedText = AppUtils.collectToList(lang);

        m0.j_2 alignment = m0.c_2.E;
        m0.r_2 baseModifier = androidx.compose.foundation.layout.b_2.a.a(m0.o_2.a, alignment);

        // The click action is rebuilt when the params slot shows 32, the extraData slot shows 256,
        // i(train) is true, or L() gave the marker. The non-short-circuit | keeps the i(train)
        // call on every pass.
        boolean changed = ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | $composer.i(train);
        Object action = $composer.L();
        if (changed || action == a0.l.a) {
            action = new MultiActionTask(extraData, params, train, 10);
            $composer.i0(action);
        }

        // Color comes from field s of the d0_2.a value and style from k_2 of the b4_2.a value. The
        // clickable modifier is built on the box-aligned base and then passed to a_2.m.
        S3_2.b(
                /* text            = */ localizedText,
                /* modifier        = */ androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.d(baseModifier, false, null, (F9.a_2) action, 7), 4),
                /* color           = */ ((b0_2) $composer.k(d0_2.a)).s,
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
                /* style           = */ ((a4_2) $composer.k(b4_2.a)).k_2,
                /* composer        = */ $composer,
                0,
                0,
                65528
        );

        $composer.p(true);
    } else {
        $composer.R();
    }
    // The restart lambda keeps the caller's $changed, not $dirty, along with the three arguments.
    r0_2 endRestartGroup = $composer.t();
    if (endRestartGroup != null) {
        endRestartGroup.d = new NoticeRestartLambda($changed, 1, train, params, extraData);
    }
    }

    /**
     * 顯示列車內容（含狀態橫幅與列車項目）。
     *
     * 參數：
     * @param st           列車狀態資料。
     * @param journey      列車旅程資訊 TrainJourney。
     * @param stationName  站點資料，可為 null。
     * @param params       傳給橫幅與列車項目的函式。
     * @param enabled      是否啟用。
     * @param extraData    額外資料。
     * @param $composer    Compose Composer。
     * @param $changed     紀錄變更狀態的 bitmask。
     *
     * 功能說明：
     * stops 不為空時以動畫顯示狀態橫幅，之後繪製列車項目。
     *
     * 使用方式：
     * <pre>{@code
     * showTrainContent(st, journey, stationName, params, enabled, extraData, composer, 0);
     * }</pre>
     */
    public static final void showTrainContent(
            final StatusHolder st,
            final TrainJourney journey,
            final Integer stationName,
            final F9.c_2 params,
            boolean enabled,
            final NavActions extraData,
            a0.p_2 $composer,
            int $changed
    ) {
        $composer.Z(-171754763);
        int $dirty = $changed
                | ($composer.i(st) ? 4 : 2)
                | ($composer.i(journey) ? 32 : 16)
                | ($composer.g(stationName) ? 256 : 128)
                | ($composer.i(params) ? 2048 : 1024)
                | ($composer.h(enabled) ? 16384 : 8192);

        // Five composer checks fill slots one to five, and extraData gets none. R therefore needs
        // ($dirty & 0x12493) to equal 0x12492 = 74898, whose 0x10000 bit only the caller's
        // $changed can supply. With $changed 0 the content is drawn every pass.
        if ($composer.O($dirty & 1, (0x12493 & $dirty) != 74898)) {
            W0_2 contentVisible = (Y_2) $composer.k(TrainScreens.contentPaddingLocal);
            Y_2 overlayVisible = (Y_2) $composer.k(TrainScreens.overlayColorLocal);
            // Java precedence reads this as contentVisible || (overlayVisible && position == TOP),
            // so a true contentVisible shows the banner whatever the placement.
            boolean visible = (Boolean) contentVisible.getValue()
                    || (Boolean) overlayVisible.getValue()
                    && st.position == Placement.TOP;

            // 只有 stops 不為空時才顯示橫幅
            if (!((Collection) st.stops).isEmpty()) {
                $composer.X(-1439500756);
                // The banner content is a StatusBannerLambda holding st, journey, params, enabled,
                // stationName and overlayVisible. It is shown by visible, with B_2.c() and B_2.h()
                // as the third and fourth arguments.
                androidx.compose.animation.b_2.c(
                        visible,
                        null,
                        app.sync3.B_2.c(),
                        app.sync3.B_2.h(),
                        null,
                        i0.e_2.e(
                                -92629592,
                                new StatusBannerLambda(
                                        st,
                                        journey,
                                        params,
                                        enabled,
                                        stationName,
                                        overlayVisible
                                ),
                                $composer
                        ),
                        $composer,
                        200064,
                        18
                );
            } else {
                // Both branches call X, each with its own key, before the shared p(false).
                $composer.X(-1447379251);
            }
            $composer.p(false);

            // 內容顯示條件
            boolean canDisplay = (Boolean) contentVisible.getValue()
                    || (Boolean) overlayVisible.getValue();

            // drawTrainItem gets remapped change bits. Journey's slot moves from bits 4–6 to 1–3
            // via >> 3, and st's moves from 1–3 to 4–6 via << 3. stationName and enabled keep
            // slots three and five, params' bits are dropped, and 0x30000 fills slot six.
            boolean overlayChanged = $composer.g(overlayVisible);
            Object onClickLambda = $composer.L();
            // The click lambda is an AlarmViewModel over overlayVisible with kind 12, rebuilt when
            // g(overlayVisible) is true or L() gave the marker.
            if (overlayChanged || onClickLambda == a0.l.a) {
                onClickLambda = new AlarmViewModel(overlayVisible, 12);
                $composer.i0(onClickLambda);
            }

            // 呼叫 drawTrainItem
            TrainComposablesKt.drawTrainItem(
                    journey,
                    st,
                    stationName,
                    canDisplay,
                    enabled,
                    extraData,
                    (F9.a_2) onClickLambda,
                    $composer,
                    $dirty >> 3 & 0xe
                            | $dirty << 3 & 0x70
                            | $dirty & 0x380
                            | 0xe000 & $dirty
                            | 0x30000
            );
        } else {
            $composer.R();
        }

        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ModeDispatchLambda gets the same six arguments plus the caller's $changed.
            endRestartGroup.d = new ModeDispatchLambda(
                    st,
                    journey,
                    stationName,
                    params,
                    enabled,
                    extraData,
                    $changed
            );
        }
        return;
    }

    /**
     * 顯示根據傳入 Data 與 passTime 提供的 passed Time 行程內容。
     */
    public static final void showPassTimeContent(
            final TrainPassData data,
            final F9.c_2 passTime,
            final NavActions extraData,
            a0.p_2 $composer,
            int $changed
    ) {
        G9.k.f(data, "data");
        G9.k.f(passTime, "passTime");
        $composer.Z(1797346417);
        // The same three-slot layout as showCircularNotice: data 4/2, passTime 32/16, extraData
        // 256/128.
        int $dirty = $changed | ($composer.i(data) ? 4 : 2) | ($composer.i(passTime) ? 32 : 16);
        $dirty |= $composer.g(extraData) ? 256 : 128;
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            final TrainJourney train = data.journey;
            Object rememberedValue = $composer.L();
            T emptyMarker = a0.l.a;
            // goBack is computed only when L() gives the marker, so later changes to extraData or
            // the current time do not update it.
            if (rememberedValue == emptyMarker) {
                // 車次日期早於明天時不提供 extraData
                ca.w_2 date = train.date;
                G9.k.f(date, "<this>");
                ca.t_2.Companion.getClass();
                ca.t_2 now = new ca.t_2(AppUtils.nowInstant("instant(...)"));
                int ak = P9.a_2.D;
                rememberedValue = date.compareTo(I1_2.D(
                        TaipeiTimes.toTaipeiLocalDate(now.d(O2.u_2.w0(W2.f_2.a_3, P9.c_2.SECONDS))),
                        new ca.b_2(0, 0, 1))) < 0 ? null : extraData;
                $composer.i0(rememberedValue);
            }
            final NavActions goBack = (NavActions) rememberedValue;
            Object[] objArr = new Object[0];
            Object rememberedValue2 = $composer.L();
            // Producer(20) is created once and passed with an empty key array to Ca.d_2.C; the
            // result becomes the state that PassContent holds.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new Producer(20);
                $composer.i0(rememberedValue2);
            }
            Y_2 state = (Y_2) Ca.d_2.C(
                    objArr,
                    null,
                    (F9.a_2) rememberedValue2,
                    $composer,
                    0,
                    6
            );
            // The same scrollable from I_2.a goes both to A4.b_2.c and to SettleHintCoroutine.
            F_2 scrollable = I_2.a(0, 0, $composer, 0, 3);

            m0.r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    ((b0_2) $composer.k(d0_2.a)).n, graphics.F_2.a);
            Y_2 mutableState = state;
            // PassContent is rebuilt when data, train or state change per i/g, or when the
            // extraData (256) or passTime (32) slots show a change. The | operators keep every
            // check running each pass.
            boolean changedInstance = $composer.i(data) | (($dirty & 384) == 256) | $composer.i(train) | (($dirty & 112) == 32) | $composer.g(state);
            Object rememberedValue3 = $composer.L();
            if (changedInstance || rememberedValue3 == emptyMarker) {
                PassContent content$ = new PassContent(
                        data,
                        extraData,
                        train,
                        passTime,
                        goBack,
                        mutableState
                );
                $composer.i0(content$);
                rememberedValue3 = content$;
            }
            A4.b_2.c(
                    modifier,
                    scrollable,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (F9.c_2) rememberedValue3,
                    $composer,
                    0,
                    508
            );
            // visibilityFlag is the value a0.c_2.t(TRUE) returns, created only when L() gives the
            // marker.
            Object rememberedValue4 = $composer.L();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = a0.c_2.t(Boolean.TRUE);
                $composer.i0(rememberedValue4);
            }
            Y_2 visibilityFlag = (Y_2) rememberedValue4;
            List stations = data.segments;
            boolean changedInstance2 = $composer.i(data) | $composer.g(scrollable);
            Object rememberedValue5 = $composer.L();
            // SettleHintCoroutine holds data, visibilityFlag and scrollable. It is rebuilt when
            // data or scrollable change and handed to a0.c_2.f with data.segments as the third
            // argument.
            if (changedInstance2 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new SettleHintCoroutine(
                        data,
                        visibilityFlag,
                        scrollable,
                        null
                );
                $composer.i0(rememberedValue5);
            }
            a0.c_2.f((F9.e_2) rememberedValue5, $composer, stations);
        } else {
            $composer.R();
        }
        r0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ComposeLambda kind 2 later calls showPassTimeContent with these three arguments and
            // a0.c_2.B(1) as change bits.
            endRestartGroup.d = new ComposeLambda(
                    data,
                    passTime,
                    extraData,
                    $changed,
                    2
            );
        }
    }

    /**
     * Four fixed content lambdas, each an i0.d_2 with its own key over ScreenContentLambda kinds
     * 15 to 18; contentLambda15 is also exposed as topBarTitle.
     */
    public static final i0.d_2 contentLambda15 =
        new i0.d_2(1002210590, new ScreenContentLambda(15, (byte) 0), false);

    public static final i0.d_2 contentLambda16 =
        new i0.d_2(1101183629, new ScreenContentLambda(16, (byte) 0), false);

    public static final i0.d_2 contentLambda17 =
        new i0.d_2(1681857330, new ScreenContentLambda(17, (byte) 0), false);

    public static final i0.d_2 contentLambda18 =
        new i0.d_2(1851291109, new ScreenContentLambda(18, (byte) 0), false);

    /** The train screen's top-bar title ("Train Info", contentLambda15) under the name its scaffold (ComposableContentLambda) reads. */
    public static final i0.d_2 topBarTitle = contentLambda15;
}
