/*
 * Combines two composable bodies in one class, chosen by $mode. Mode 0 draws a row of
 * SelectableIconButton entries, one per MainTab entry, marks the one equal to $selected, and gives
 * each a cached DisruptionTask click handler. That handler carries the tab, the current selection,
 * the repository and $onSelect. Any other mode hands the same three captured values to
 * TabComponents.PageTabBar. The four-argument constructor fixes mode 1 and the three-argument
 * constructor fixes mode 0.
 */
package app.disruption;

import a0.l0_2;
import app.alerts.DisruptionRepository;
import app.map.legend.TripDetailContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DisruptionOptionsContent implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final DisruptionRepository $dialogState;
    public final int $mode;
    public final Function1 $onSelect;
    public final MainTab $selected;

    /**
     * Builds the mode-1 instance, which only forwards $selected, $onSelect and $dialogState to
     * TabComponents.PageTabBar.
     */
    public DisruptionOptionsContent(MainTab disruption, Function1 function1, DisruptionRepository disruptionRepository, int i) {
        this.$mode = 1;
        this.$selected = disruption;
        this.$onSelect = function1;
        this.$dialogState = disruptionRepository;
    }

    /**
     * Builds the mode-0 instance, which draws the tab buttons itself.
     */
    public DisruptionOptionsContent(MainTab disruption, DisruptionRepository disruptionRepository, Function1 function1) {
        this.$mode = 0;
        this.$selected = disruption;
        this.$dialogState = disruptionRepository;
        this.$onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                a0.p_2 composer = (a0.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The row is emitted only when composer.O returns true for the low flag bit and
                // the check that the two low bits are not 2. Otherwise the else branch calls
                // composer.R() and no buttons are drawn.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Row modifier: the base modifier with height TabComponents.itemHeight, then
                    // passed through T0.m_2.a with false and J.a_2.B.
                    m0.r_2 modifierFocusable = T0.m_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, TabComponents.itemHeight), false, J.a_2.B);
                    C.h0_2 measurePolicy = C.f0_2.a(C.k.g, m0.c_2.J, composer, 6);
                    int i = composer.P;
                    l0_2 currentCompositionLocalMap = composer.m();
                    m0.r_2 modifierMaterialize = m0.a_2.c(composer, modifierFocusable);
                    L0.j_2.f.getClass();
                    L0.B_2 nodeConstructor = L0.i_2.b;
                    composer.b0();
                    // When the field composer.O is true, the node is made through
                    // composer.l(nodeConstructor); otherwise composer.l0() is called. The x calls
                    // below run in both cases and apply the measure policy, the composition locals
                    // and the modifier.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    a0.c_2.x(L0.i_2.e, composer, measurePolicy);
                    a0.c_2.x(L0.i_2.d, composer, currentCompositionLocalMap);
                    L0.h setCompositeKeyHash = L0.i_2.f;
                    // The key hash i is written only when composer.O is set or the stored value
                    // differs from i, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                        k0.s_2.t(i, composer, i, setCompositeKeyHash);
                    }
                    a0.c_2.x(L0.i_2.c, composer, modifierMaterialize);
                    // The X call here and the p(false) after the loop bracket the per-tab calls,
                    // and p(true) comes last.
                    composer.X(1016794519);
                    for (MainTab disruption : (Iterable<MainTab>) MainTab.entries) {
                        String strFormatLabel = app.transit.text.TextLocalizer.R(disruption.labelRes);
                        MainTab disruption2 = this.$selected;
                        // MainTab has entries and ordinal, so it is an enum, and == matches
                        // exactly the selected tab.
                        boolean z = disruption2 == disruption;
                        // Change checks for the cached handler cover both tab ordinals, the
                        // repository and $onSelect. They are combined with | rather than ||, so
                        // every check runs on every pass.
                        boolean zChanged = composer.e(disruption.ordinal()) | composer.e(disruption2.ordinal());
                        DisruptionRepository disruptionRepository = this.$dialogState;
                        boolean z2 = zChanged | composer.i(disruptionRepository);
                        Function1 onSelect = this.$onSelect;
                        boolean z3 = z2 | composer.g(onSelect);
                        Object objRememberedValue = composer.L();
                        // A new mode-0 DisruptionTask is built and stored with composer.i0 when
                        // any input changed or the stored value is a0.l.a; otherwise the stored
                        // handler is reused.
                        if (z3 || objRememberedValue == a0.l.a) {
                            DisruptionTask disruptionTask = new DisruptionTask(disruption, disruption2, disruptionRepository, onSelect, 0);
                            composer.i0(disruptionTask);
                            objRememberedValue = disruptionTask;
                        }
                        // Each button gets its selection flag, the click handler, and two content
                        // lambdas made through i0.e_2.e with fixed keys. One is a
                        // TripDetailContentLambda given the tab, repository, selection and label;
                        // the other is an IconContent showing the label.
                        TabComponents.SelectableIconButton(z, (Function0) objRememberedValue, i0.e_2.e(-471805417, new TripDetailContentLambda(disruption, disruptionRepository, disruption2, strFormatLabel, 1), composer), null, i0.e_2.e(1979526169, new IconContent(strFormatLabel, 0, (byte) 0), composer), composer, 199686);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                a0.p_2 composer2 = (a0.p_2) obj;
                ((Number) obj2).intValue();
                Function1 onSelect2 = this.$onSelect;
                DisruptionRepository disruptionRepository2 = this.$dialogState;
                // The last argument is always a0.c_2.B(1); no stored value affects it, and the
                // integer passed to invoke is ignored.
                int i2 = a0.c_2.B(1);
                TabComponents.PageTabBar(this.$selected, onSelect2, disruptionRepository2, composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
