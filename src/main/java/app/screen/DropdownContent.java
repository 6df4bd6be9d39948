/*
 * Function3 that emits one of two groups of entries through q_2.b, chosen by variant. Variant 0
 * lists five fixed values, each labelled by TitleText with a PickValueAction built from first (a
 * Function1) and second (a MutableState). When toggle is set, it adds a ValueDialogAction entry.
 * Any other variant treats first as a SettingsViewModel and second as a dismiss Function0, and
 * emits two entries: one built from ToggleContent with a RadarTask, and one with a
 * ToggleOptionAction built from the view model's current enabled value. first and second are
 * untyped, so their runtime types must match the variant or the casts throw ClassCastException.
 */
package app.screen;

import X.q_2;

import androidx.compose.runtime.MutableState;

import app.actions.ToggleOptionAction;
import app.content.ToggleContent;
import app.dialog.ValueDialogAction;
import app.picker.PickValueAction;
import app.state.SettingsComposables;
import app.radar.RadarTask;
import app.state.SettingsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class DropdownContent implements Function3 {
    /**
     * 0 selects the value list; every other value selects the settings branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean toggle;

    public DropdownContent(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.toggle = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Function1 onSelect = (Function1) this.first;
                MutableState state = (MutableState) this.second;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // composer.O receives bit 0 of the flags and whether (flags & 17) != 16. For flags
                // 16 the test gives (16 & 17) == 16, so false. When O returns false, only
                // composer.R runs and nothing is emitted.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    composer.X(-1591784103);
                    // The loop bound 5 must match the length of this array: 0, 5, 10, 15 and 20.
                    Integer[] numArr = {0, 5, 10, 15, 20};
                    for (int i = 0; i < 5; i++) {
                        int intValue2 = numArr[i].intValue();
                        i0.d_2 itemText = i0.e_2.e(-957823787, new TitleText(intValue2), composer);
                        // The non-short-circuit | runs all three checks on every pass. The action
                        // is rebuilt and handed to composer.i0 when any check is true or when L
                        // returns a0.l.a; otherwise the object from L is reused.
                        boolean changed = composer.g(onSelect) | composer.e(intValue2) | composer.g(state);
                        Object remembered = composer.L();
                        if (changed || remembered == a0.l.a) {
                            remembered = new PickValueAction(intValue2, onSelect, state);
                            composer.i0(remembered);
                        }
                        q_2.b(itemText, (Function0) remembered, null, null, null, false, null, null, composer, 6, 508);
                    }
                    composer.p(false);
                    // The custom entry appears only when toggle is true. The else branch still
                    // calls composer.X with its own key, so both paths make one X call before the
                    // shared composer.p(false).
                    if (this.toggle) {
                        composer.X(-2100320045);
                        boolean changed2 = composer.g(onSelect) | composer.g(state);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == a0.l.a) {
                            remembered2 = new ValueDialogAction(1, onSelect, state);
                            composer.i0(remembered2);
                        }
                        Function0 action = (Function0) remembered2;
                        q_2.b(SearchOptionsComposables.customOptionText, action, null, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.X(-2132060449);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                Function0 onDismiss = (Function0) this.second;
                a0.p_2 composer2 = (a0.p_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (!composer2.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer2.R();
                } else {
                    // The same toggle value feeds two ToggleContent labels that differ only in
                    // their second argument, 2 and 3.
                    boolean z = this.toggle;
                    i0.d_2 itemText2 = i0.e_2.e(596381033, new ToggleContent(z, 2, (byte) 0), composer2);
                    boolean changed3 = composer2.i(settingsViewModel) | composer2.g(onDismiss);
                    Object remembered3 = composer2.L();
                    if (changed3 || remembered3 == a0.l.a) {
                        remembered3 = new RadarTask(0, settingsViewModel, onDismiss);
                        composer2.i0(remembered3);
                    }
                    q_2.b(itemText2, (Function0) remembered3, null, i0.e_2.e(-977092410, new ToggleContent(z, 3, (byte) 0), composer2), null, false, null, null, composer2, 3078, 500);
                    // enabled is read during this call. Its value goes into the change check and
                    // is also fixed into both the ToggleOptionAction and the trailing
                    // ToggleContent. A changed value therefore yields a new action rather than
                    // reusing the stored one.
                    boolean booleanValue = ((Boolean) settingsViewModel.enabled.getValue()).booleanValue();
                    i0.d_2 toggleText = SettingsComposables.toggleItemText;
                    boolean changed4 = composer2.i(settingsViewModel) | composer2.h(booleanValue) | composer2.g(onDismiss);
                    Object remembered4 = composer2.L();
                    if (changed4 || remembered4 == a0.l.a) {
                        remembered4 = new ToggleOptionAction(settingsViewModel, booleanValue, onDismiss, 2);
                        composer2.i0(remembered4);
                    }
                    q_2.b(toggleText, (Function0) remembered4, null, SettingsComposables.toggleItemIcon, i0.e_2.e(2026217998, new ToggleContent(booleanValue, 4, (byte) 0), composer2), false, null, null, composer2, 27654, 484);
                }
                return Unit.INSTANCE;
        }
    }
}
