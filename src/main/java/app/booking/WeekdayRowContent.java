/*
 * Renders the weekday picker inline or by delegating to TripsScreenKt.WeekdayPicker, depending on
 * which constructor was used. The inline branch opens one weighted row. That row holds a v2_2.a
 * element when the load state matches ServiceType.NONE, and otherwise one DayChip per weekday in
 * Weekday.ALL order. Each chip's click action is a SwitchAction wrapping onToggle and that
 * weekday; it is remembered in composition and rebuilt only when onToggle or the weekday's ordinal
 * changes.
 */
package app.booking;

import C.f0_2;
import C.h0_2;

import X.v2_2;

import a0.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Set;

public final class WeekdayRowContent implements F9.e_2 {
    public final int kind;
    public final LoadState viewModel;
    public final Set weekdays;
    public final F9.c_2 onToggle;

    public WeekdayRowContent(LoadState loadState, Set set, F9.c_2 onToggle) {
        this.kind = 0;
        this.viewModel = loadState;
        this.weekdays = set;
        this.onToggle = onToggle;
    }

    /**
     * The extra int only selects this overload, which sets kind to 1; its value is not kept.
     */
    public WeekdayRowContent(LoadState loadState, Set set, F9.c_2 onToggle, int i) {
        this.kind = 1;
        this.viewModel = loadState;
        this.weekdays = set;
        this.onToggle = onToggle;
    }

    @Override // F9.e_2
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                a0.p_2 composer = (a0.p_2) first;
                int intValue = (Integer) second;
                // The second condition is false only when the low two bits of intValue equal 2;
                // when O returns false, R() is called and the row is not built.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    C.e_2 verticalArrangement = C.k.g;
                    m0.i_2 horizontalAlignment = m0.c_2.K;
                    // The weight is the literal 1.0, so this check always passes; the
                    // LayoutWeightElement built next gets that weight with its second argument set
                    // to true.
                    if (!(1.0F > 0.0)) {
                        D.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    h0_2 rowPolicy = f0_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                    int compositeKey = composer.P;
                    l0_2 locals = composer.m();
                    m0.r_2 modifier = m0.a_2.c(composer, layoutWeightElement);
                    L0.j_2.f.getClass();
                    L0.B_2 constructor = L0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    a0.c_2.x(L0.i_2.e, composer, rowPolicy);
                    a0.c_2.x(L0.i_2.d, composer, locals);
                    L0.h setCompositeKeyHash = L0.i_2.f;
                    if (composer.O || !G9.k.a(composer.L(), compositeKey)) {
                        k0.s_2.t(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    a0.c_2.x(L0.i_2.c, composer, modifier);
                    ServiceType serviceType = ServiceType.NONE;
                    LoadState loadState = this.viewModel;
                    // Each branch starts with X() with a different integer and ends with p(false),
                    // and the final p(true) follows after both.
                    if (G9.k.a(loadState, serviceType)) {
                        composer.X(260977327);
                        v2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(false);
                    } else {
                        composer.X(261061616);
                        for (app.time.Weekday weekday : (Iterable<app.time.Weekday>) app.time.Weekday.ALL) {
                            F9.c_2 onToggle = this.onToggle;
                            // The non-short-circuit | makes both g(onToggle) and e(ordinal) run on
                            // every pass. The SwitchAction is rebuilt and stored through i0 when
                            // either returns true or when L() returns a0.l.a; otherwise the
                            // remembered instance is reused.
                            boolean changed = composer.g(onToggle) | composer.e(weekday.ordinal());
                            Object remembered = composer.L();
                            if (changed || remembered == a0.l.a) {
                                remembered = new app.map.legend.SwitchAction(11, onToggle, weekday);
                                composer.i0(remembered);
                            }
                            F9.a_2 onClick = (F9.a_2) remembered;
                            // Every chip receives the same loadState and weekdays set; only
                            // weekday and onClick differ from chip to chip, and the flag value is
                            // 0.
                            TripsScreenKt.DayChip(weekday, loadState, this.weekdays, onClick, composer, 0);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return q9.A_2.a;
            }
            default: {
                a0.p_2 composer = (a0.p_2) first;
                ((Integer) second).getClass();
                int changedFlags = a0.c_2.B(1);
                // The delegating branch passes the stored load state, weekday set and onToggle to
                // WeekdayPicker with a flag value derived from 1.
                TripsScreenKt.WeekdayPicker(this.viewModel, this.weekdays, this.onToggle, composer, changedFlags);
                return q9.A_2.a;
            }
        }
    }
}
