/*
 * Composable functions for a trip area. TripContent draws an indicator and a themed background
 * box. Inside the box it shows TripItems when the view model's operator is StationType.Train and
 * stationIds is non-empty, and a text label with a second indicator for any other operator.
 * TripItems turns the selected station into a 1-based index for BoxWithConstraintsContent, while
 * TripSelector and ActionCard build clickable cards sized from Spacing. Each function registers a
 * restart lambda that carries its original arguments and $changed.
 */
package app.map.legend;

import X.R2_2;
import X.S3_2;
import X.u3_2;

import a0.T;
import a0.l0_2;
import a0.r0_2;

import app.ads.DispatchLambda;
import app.ads.RestartLambda;
import app.format.StationLabels;
import app.disruption.ComponentsKt;
import app.map.MapViewModel;
import app.company.CompanyStation;
import app.modes.StationType;
import app.theme.AppColorScheme;
import app.theme.AppPadding;
import app.theme.ShapeDefaults;
import app.theme.ThemeColors;

import java.util.Collection;
import java.util.List;

public abstract class TripComposables {
    /**
     * Used in the card modifiers of both ActionCard and TripSelector.
     */
    public static final float Spacing = 36;

    public static final void ActionCard(F9.a_2 onClick, F9.c_2 onDraw, a0.p_2 composer, int $changed) {
        int i2;
        a0.p_2 composer2;
        G9.k.f(onClick, "onClick");
        G9.k.f(onDraw, "onDraw");
        composer.Z(893820069);
        // Each parameter owns a bit pair, onClick 2/4 and onDraw 16/32. A pair the caller already
        // set is kept; otherwise it gets the high bit if composer.i returns true, else the low
        // bit.
        if ((6 & $changed) == 0) {
            i2 = (composer.i(onClick) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.i(onDraw) ? 32 : 16;
        }
        if (!composer.O(i2 & 1, (i2 & 19) != 18)) {
            composer.R();
            composer2 = composer;
        } else {
            // ((i2 << 3) & 112) moves onClick's flag up three bits, for example 4 becomes 32, and
            // ORs it into the fixed 12585990.
            u3_2.a(false, onClick, W2.f_2.u(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.p(m0.o_2.a, Spacing), 0.0f, 0.0f, 0.0f, ((AppPadding) composer.k(ShapeDefaults.defaultShapes)).semiSmall, 7), K.f_2.b(8)), false, 0L, 0L, i0.e_2.e(267698962, new ScreenContentLambda(0, onClick, onDraw), composer), composer, ((i2 << 3) & 112) | 12585990, 112);
            composer2 = composer;
        }
        r0_2 nAvOptions = composer2.t();
        if (nAvOptions != null) {
            // Stores the original $changed, not i2, with tag 3.
            nAvOptions.d = new DispatchLambda(onClick, onDraw, $changed, 3);
        }
    }

    public static final void TripItems(i0.d_2 icon, MapViewModel viewModel, a0.p_2 composer, int $changed) {
        int i2;
        int wholeCardIndex;
        composer.Z(-1372369488);
        if ((6 & $changed) == 0) {
            i2 = (composer.i(icon) ? 4 : 2) | $changed;
        } else {
            i2 = $changed;
        }
        if ((48 & $changed) == 0) {
            i2 |= composer.i(viewModel) ? 32 : 16;
        }
        if (!composer.O(i2 & 1, (i2 & 19) != 18)) {
            composer.R();
        } else {
            List stationIds = (List) viewModel.stationIds;
            CompanyStation it = viewModel.getSelectedStation();
            // 1-based position of the selected station; 0 when nothing is selected
            if (it != null) {
                // indexOf returns -1 for a station missing from the list, so that case also yields
                // 0; a station at index 2 yields 3.
                wholeCardIndex = stationIds.indexOf(it) + 1;
            } else {
                wholeCardIndex = 0;
            }
            C.c_2.a(androidx.compose.foundation.layout.d_2.a, null, i0.e_2.e(-268969082, new BoxWithConstraintsContent(stationIds, wholeCardIndex, icon, viewModel), composer), composer, 3078);
        }
        r0_2 it3 = composer.t();
        if (it3 != null) {
            // Tag 0 here; TripContent uses tag 1 with the same LegendIconSlot type.
            it3.d = new LegendIconSlot(icon, viewModel, $changed, 0);
        }
    }

    public static final void TripSelector(CompanyStation operator, MapViewModel viewModel, a0.p_2 composer, int $changed) {
        composer.Z(-61928859);
        // Unlike the other functions, the flags are computed without checking what the caller
        // already set: the operator's ordinal fills the low pair and viewModel fills the 16/32
        // pair.
        int changedInstance$iv = (composer.e(operator.ordinal()) ? 4 : 2) | $changed | (composer.i(viewModel) ? 32 : 16);
        boolean invalid$iv = true;
        if (!composer.O(changedInstance$iv & 1, (changedInstance$iv & 19) != 18)) {
            composer.R();
        } else {
            // (changedInstance$iv & 14) == 4 means the operator slot was flagged 4; that, or
            // composer.i(viewModel) returning true, forces a new listener below.
            boolean invalid$iv2 = composer.i(viewModel) | ((changedInstance$iv & 14) != 4 ? false : invalid$iv);
            Object value$iv = composer.L();
            T empty = a0.l.a;
            // Otherwise the object returned by composer.L() is reused, so a new SwitchAction is
            // built only in those cases or when the a0.l.a marker comes back.
            if (invalid$iv2 || value$iv == empty) {
                Object it$iv = new SwitchAction(1, viewModel, operator);
                composer.i0(it$iv);
                value$iv = it$iv;
            }
            F9.a_2 listener$iv = (F9.a_2) value$iv;
            m0.o_2 modifierCompanion = m0.o_2.a;
            float cornerRadius = 8;
            // The SwitchAction listener goes on this inner modifier, which ComposeScreenLambda
            // receives; the card itself gets ProviderFactory(0) as its click argument.
            m0.r_2 clickableSized = W2.f_2.u(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, listener$iv, 7), K.f_2.b(cornerRadius));
            m0.r_2 cardModifier = W2.f_2.u(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.p(modifierCompanion, Spacing), 0.0f, 0.0f, 0.0f, ((AppPadding) composer.k(ShapeDefaults.defaultShapes)).semiSmall, 7), K.f_2.b(cornerRadius));
            Object i$iv$iv = composer.L();
            if (i$iv$iv == empty) {
                // Built only when composer.L() returns the a0.l.a marker, with no dependence on
                // viewModel or operator.
                i$iv$iv = new ProviderFactory(0);
                composer.i0(i$iv$iv);
            }
            u3_2.a(false, (F9.a_2) i$iv$iv, cardModifier, false, 0L, 0L, i0.e_2.e(-310758830, new ComposeScreenLambda(viewModel, operator, clickableSized, 0), composer), composer, 12586038, 112);
        }
        r0_2 it3 = composer.t();
        if (it3 != null) {
            it3.d = new RestartLambda(operator, viewModel, $changed, 3);
        }
    }

    /**
     * Requires a non-null viewModel; icon is only forwarded to TripItems and to the restart
     * lambda.
     */
    public static final void TripContent(i0.d_2 icon, MapViewModel viewModel, a0.p_2 composer, int $changed) {
        int i;
        G9.k.f(viewModel, "viewModel");
        composer.Z(-1442413331);
        if ((6 & $changed) == 0) {
            i = (composer.i(icon) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((48 & $changed) == 0) {
            i |= composer.i(viewModel) ? 32 : 16;
        }
        if (!composer.O(i & 1, (i & 19) != 18)) {
            composer.R();
        } else {
            ComponentsKt.LinearIndicator(null, composer, 0, 1);
            m0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.a, ((AppColorScheme) composer.k(ThemeColors.shapes)).surfaceEval4, graphics.F_2.a);
            J0.H_2 measurePolicy$iv = C.r_2.d(m0.c_2.E, false);
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            m0.r_2 materialized = m0.a_2.c(composer, background);
            L0.B_2 factory = L0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            a0.c_2.x(L0.i_2.e, composer, measurePolicy$iv);
            a0.c_2.x(L0.i_2.d, composer, localMap);
            L0.h setCompositeKey = L0.i_2.f;
            if (composer.O || !G9.k.a(composer.L(), compositeKey)) {
                k0.s_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a0.c_2.x(L0.i_2.c, composer, materialized);
            // Every operator other than StationType.Train takes the label path.
            if (viewModel.getOperator() == StationType.Train) {
                composer.X(-1228746379);
                if (!((Collection) viewModel.stationIds).isEmpty()) {
                    composer.X(-1228690951);
                    // i & 126 drops bit 1 and keeps both parameter pairs, so 37 (4|32|1) becomes
                    // 36.
                    TripItems(icon, viewModel, composer, i & 126);
                } else {
                    composer.X(-1231333701);
                }
                // One p(false) for each X opened in this branch; the other branch opens and closes
                // one.
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-1228603035);
                // Built from StationLabels.label of the operator, the literal ": " and u4.c_2.t of
                // the current station.
                String label = R2_2.c(StationLabels.label(viewModel.getOperator()), ": ", u4.c_2.t(viewModel.getCurrentStation()));
                float padding$iv = ((AppPadding) composer.k(ShapeDefaults.defaultShapes)).semiSmall;
                m0.o_2 modifierCompanion = m0.o_2.a;
                S3_2.b(label, androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding$iv), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                m0.j_2 it$iv7 = m0.c_2.H;
                ComponentsKt.LinearIndicator(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, it$iv7), composer, 0, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 it3 = composer.t();
        if (it3 != null) {
            it3.d = new LegendIconSlot(icon, viewModel, $changed, 1);
        }
    }
}
