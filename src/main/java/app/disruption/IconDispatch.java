/*
 * Holds up to four captured values, a flag and a kind. On each j call it casts the values back to
 * the types that kind expects and forwards them to one screen composable. The constructors fix
 * which value goes into first through fourth, and j reads them from the same slots, so a
 * constructor and its case must change together. Kinds 1 and 3 check the composer's O result and
 * call R instead of drawing when it fails. The other kinds always call their composable, with
 * change flags built by a0.c_2.B. Kind 4 and any unmatched kind reach the TransportToggle branch.
 */
package app.disruption;

import X.n3_2;
import a0.l0_2;
import androidx.compose.foundation.layout.FillElement;
import app.animation.StateUpdater;
import app.data.AdjustedCalendar;
import app.fetch.SearchComposablesKt;
import app.map2.TextSink;
import app.navigation.NavActions;
import app.model.SearchMethod;
import app.search.SearchComposables;
import app.search.SearchBaseViewModel;
import app.theme.ShapeDefaults;
import app.theme.ThemeColors;
import app.theme.TtwColorScheme;
import app.theme.TtwPadding;
import app.ui.SearchScreens;

/**
 * Composable lambdas selected by {@link #kind}; each kind passes its captured values
 * to one screen composable.
 */
public final class IconDispatch implements F9.e_2 {
    /**
     * The dedicated constructors set kind to 0, 2 or 4, while the general constructor accepts any
     * value.
     */
    public final int kind;
    /**
     * These four slots are typed only as Object. The casts in j throw ClassCastException if a
     * caller stores a value of another type for that kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kinds 0, 2 and 4 pass this flag straight through. Kind 1 uses it to pick the background and
     * the 2-or-0 argument, and kind 3 uses it to decide whether the search method chip is shown.
     */
    public final boolean getEnabled;

    /**
     * Stores modifier in fourth and the second lambda in third, which is exactly how case 0 reads
     * them back.
     */
    public IconDispatch(boolean z, F9.a_2 action, i0.d_2 composableLambda, m0.r_2 modifier, i0.d_2 composableLambda2, int i) {
        this.kind = 0;
        this.getEnabled = z;
        this.first = action;
        this.second = composableLambda;
        this.fourth = modifier;
        this.third = composableLambda2;
    }

    /**
     * No case label matches kind 4, so these values go to the default branch: layoutBlock, two
     * painters and a string for TransportToggle.
     */
    public IconDispatch(boolean z, F9.c_2 layoutBlock, z0.f_2 painter, z0.f_2 painter2, String str, int i) {
        this.kind = 4;
        this.getEnabled = z;
        this.first = layoutBlock;
        this.second = painter;
        this.third = painter2;
        this.fourth = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        long background;
        switch (this.kind) {
            case 0:
                F9.a_2 action = (F9.a_2) this.first;
                i0.d_2 composableLambda = (i0.d_2) this.second;
                m0.r_2 modifier = (m0.r_2) this.fourth;
                i0.d_2 composableLambda2 = (i0.d_2) this.third;
                a0.p_2 composer = (a0.p_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from the constant 199687 through a0.c_2.B, not from obj2.
                int changed = a0.c_2.B(199687);
                TabComponents.SelectableIconButton(this.getEnabled, action, composableLambda, modifier, composableLambda2, composer, changed);
                break;
            case 1:
                F9.f_2 supplier = (F9.f_2) this.first;
                TextSink onDelete = (TextSink) this.second;
                j1.f_2 routeTags = (j1.f_2) this.third;
                j1.f_2 otherTags = (j1.f_2) this.fourth;
                a0.p_2 composer2 = (a0.p_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Hands the padding's small value minus 2 to RouteCardContent. For example, a
                    // small value of 8 gives 6.
                    float f = ((TtwPadding) composer2.k(ShapeDefaults.defaultShapes)).small - 2;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // Each branch calls X with its own key and then p(false), so both paths record
                    // matching calls. Enabled takes selectedContainer from the theme, and disabled
                    // takes t0.q_2.h_2.
                    if (this.getEnabled) {
                        composer2.X(-456885667);
                        long j = ((TtwColorScheme) composer2.k(ThemeColors.localColorScheme)).selectedContainer;
                        composer2.p(false);
                        background = j;
                    } else {
                        composer2.X(-456884776);
                        composer2.p(false);
                        background = t0.q_2.h_2;
                    }
                    // The sixth argument is 2 when enabled and 0 otherwise. The content is wrapped
                    // by i0.e_2.e under key -1937777006 around a RouteCardContent built from the
                    // captured values.
                    n3_2.a(fillElement, null, background, 0L, 0.0F, !this.getEnabled ? 0 : 2, null, i0.e_2.e(-1937777006, new RouteCardContent(f, supplier, onDelete, routeTags, otherTags), composer2), composer2, 12582918, 90);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                r0.i_2 item = (r0.i_2) this.first;
                SearchBaseViewModel searchState = (SearchBaseViewModel) this.second;
                NavActions navActions = (NavActions) this.third;
                F9.c_2 layoutBlock = (F9.c_2) this.fourth;
                a0.p_2 composer3 = (a0.p_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = a0.c_2.B(1);
                SearchComposables.SearchContent(item, this.getEnabled, searchState, navActions, layoutBlock, composer3, changed3);
                break;
            case 3:
                SearchMethod searchMethod = (SearchMethod) this.first;
                AdjustedCalendar adjustedCalendar = (AdjustedCalendar) this.second;
                a0.Y_2 searchDateState = (a0.Y_2) this.third;
                a0.Y_2 timePickerTrigger = (a0.Y_2) this.fourth;
                a0.p_2 composer4 = (a0.p_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    // The chip and the time picker become children of one node built from
                    // measurePolicy, locals and the materialized modifier. The p(true) after
                    // TimePickerSection closes that node.
                    C.A_2 measurePolicy = C.y_2.a(C.k.c, m0.c_2.N, composer4, 48);
                    int compositeKeyHash = composer4.P;
                    l0_2 locals = composer4.m();
                    m0.r_2 materialized = m0.a_2.c(composer4, m0.o_2.a);
                    L0.j_2.f.getClass();
                    L0.B_2 nodeFactory = L0.i_2.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.l0();
                    }
                    a0.c_2.x(L0.i_2.e, composer4, measurePolicy);
                    a0.c_2.x(L0.i_2.d, composer4, locals);
                    L0.h keyHashSetter = L0.i_2.f;
                    // Writes the key hash when composer4.O is true or when the stored value
                    // differs from compositeKeyHash, and skips the write otherwise.
                    if (composer4.O || !G9.k.a(composer4.L(), Integer.valueOf(compositeKeyHash))) {
                        k0.s_2.t(compositeKeyHash, composer4, compositeKeyHash, keyHashSetter);
                    }
                    a0.c_2.x(L0.i_2.c, composer4, materialized);
                    a0.T composeLocalKey = a0.l.a;
                    // The chip is added only when enabled. Its StateUpdater over searchDateState,
                    // tag 13, is created only when L returns the a0.l.a marker. It is then saved
                    // with i0, so later calls reuse the same instance.
                    if (this.getEnabled) {
                        composer4.X(1663369976);
                        Object remembered = composer4.L();
                        if (remembered == composeLocalKey) {
                            remembered = new StateUpdater(searchDateState, 13);
                            composer4.i0(remembered);
                        }
                        SearchComposablesKt.SearchMethodChip(searchMethod, (F9.c_2) remembered, composer4, 48);
                    } else {
                        composer4.X(1659479259);
                    }
                    composer4.p(false);
                    // Uses the same create-once step for the time picker's StateUpdater over
                    // timePickerTrigger, tag 14. It is read after the chip group closes, whether
                    // or not the chip was shown.
                    Object remembered2 = composer4.L();
                    if (remembered2 == composeLocalKey) {
                        remembered2 = new StateUpdater(timePickerTrigger, 14);
                        composer4.i0(remembered2);
                    }
                    SearchComposablesKt.TimePickerSection(adjustedCalendar, (F9.c_2) remembered2, composer4, 48);
                    composer4.p(true);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            default:
                F9.c_2 layoutBlock2 = (F9.c_2) this.first;
                z0.f_2 painter = (z0.f_2) this.second;
                z0.f_2 painter2 = (z0.f_2) this.third;
                String str = (String) this.fourth;
                a0.p_2 composer5 = (a0.p_2) obj;
                ((Integer) obj2).getClass();
                // As in cases 0 and 2, the change flags come from a0.c_2.B and obj2 is only cast.
                int changed5 = a0.c_2.B(1);
                SearchScreens.TransportToggle(this.getEnabled, layoutBlock2, painter, painter2, str, composer5, changed5);
                break;
        }
        return q9.A_2.a;
    }

    public IconDispatch(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z) {
        this.kind = i;
        this.getEnabled = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Takes its arguments in a different order from the slots. item goes to first, searchState to
     * second, navActions to third and layoutBlock to fourth, matching the casts in case 2.
     */
    public IconDispatch(r0.i_2 item, boolean z, SearchBaseViewModel searchState, NavActions navActions, F9.c_2 layoutBlock, int i) {
        this.kind = 2;
        this.first = item;
        this.getEnabled = z;
        this.second = searchState;
        this.third = navActions;
        this.fourth = layoutBlock;
    }
}
