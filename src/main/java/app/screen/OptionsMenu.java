/*
 * Function3 that emits one entry per constant of an enum, chosen by variant: FareSpeed for 0,
 * TransferMode for 1 and 2, and FareType for any other value. Each entry gets an EnumLabel with
 * the same variant as its label and a SelectOption with the same variant as its action. The
 * variant therefore ties together the enum type, the label branch and the SearchOption field that
 * SelectOption writes. Both shared states, expanded and options, go into every SelectOption.
 */
package app.screen;

import X.q_2;

import androidx.compose.runtime.MutableState;

import app.model.FareSpeed;
import app.model.FareType;
import app.model.TransferMode;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class OptionsMenu implements Function3 {
    public final int variant;
    public final MutableState expanded;
    public final MutableState options;

    /**
     * The parameter order differs from the field order: the states come first and the variant
     * last.
     */
    public OptionsMenu(MutableState expanded, MutableState options, int i) {
        this.variant = i;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState options = this.options;
        MutableState expanded = this.expanded;
        switch (i) {
            case 0:
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Flags 16 give (16 & 17) == 16, so the second argument to O is false. When O
                // returns false, only R runs and no entries are emitted.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // values() returns constants in declaration order, so entries follow that
                    // order. A constant added to the enum gets an entry without any change here.
                    for (FareSpeed fareSpeed : FareSpeed.values()) {
                        // A new EnumLabel and SelectOption are built for each constant on every
                        // pass, and every entry in the loop uses the same key, 1356864560.
                        q_2.b(i0.e_2.e(1356864560, new EnumLabel((Enum) fareSpeed, 0), composer), new SelectOption(fareSpeed, expanded, options, 0), null, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return unit;
            case 1:
                a0.p_2 composer2 = (a0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                } else {
                    for (TransferMode transferMode : TransferMode.values()) {
                        // Variants 1 and 2 list the same TransferMode constants, but SelectOption
                        // stores them in the first and second SearchOption fields respectively.
                        q_2.b(i0.e_2.e(1356864560, new EnumLabel((Enum) transferMode, 1), composer2), new SelectOption(transferMode, expanded, options, 1), null, null, null, false, null, null, composer2, 6, 508);
                    }
                }
                return unit;
            case 2:
                a0.p_2 composer3 = (a0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (!composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.R();
                } else {
                    for (TransferMode transferMode2 : TransferMode.values()) {
                        q_2.b(i0.e_2.e(1356864560, new EnumLabel((Enum) transferMode2, 2), composer3), new SelectOption(transferMode2, expanded, options, 2), null, null, null, false, null, null, composer3, 6, 508);
                    }
                }
                return unit;
            default:
                a0.p_2 composer4 = (a0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (!composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.R();
                } else {
                    // Any variant above 2 lands here, not only 3.
                    for (FareType fareType : FareType.values()) {
                        q_2.b(i0.e_2.e(1356864560, new EnumLabel((Enum) fareType, 3), composer4), new SelectOption(fareType, expanded, options, 3), null, null, null, false, null, null, composer4, 6, 508);
                    }
                }
                return unit;
        }
    }
}
