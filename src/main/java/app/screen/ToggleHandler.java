/*
 * A single Function1 serves many state updates, dispatched on variant, and the expected content of
 * state changes with the variant. Variants 0 to 6 rebuild the SearchOption in state with one field
 * changed, reaching into the nested TrainTypeFilter or MetroAllowCompany where needed. Variants 7,
 * 8, 11, 12, 13, 18 and the default store the argument directly. Variants 9 and 10 return a signed
 * copy of the argument and write nothing. Variants 14 to 16 store a j1.f_2 derived from the
 * argument, and 17 sets state to null.
 */
package app.screen;

import androidx.compose.runtime.MutableState;

import app.station.Station;
import app.train.MetroAllowCompany;
import app.train.SearchOption;
import app.train.TrainTypeFilter;
import app.data.DensityUtils;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ToggleHandler implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final int variant;
    public final MutableState state;

    public ToggleHandler(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Outer mask 65531 clears only bit 2 (value 4), so the third argument, the rebuilt
                // traTrainType, is the one field replaced. Inner mask 27 (binary 11011) likewise
                // lets only the third filter flag take booleanValue.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The last argument marks the fields that keep their current value
                this.state.setValue(SearchOption.copy$default((SearchOption) this.state.getValue(), null, null,
                        TrainTypeFilter.copy$default(((SearchOption) this.state.getValue()).traTrainType, false, false, booleanValue, false, false, 27),
                        false, false, false, null, false, false, null, null, null, null, false, false, false, 65531));
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // The outer mask stays 65531. Inner mask 23 (binary 10111) writes only the fourth
                // filter flag.
                this.state.setValue(SearchOption.copy$default((SearchOption) this.state.getValue(), null, null,
                        TrainTypeFilter.copy$default(((SearchOption) this.state.getValue()).traTrainType, false, false, false, booleanValue2, false, 23),
                        false, false, false, null, false, false, null, null, null, null, false, false, false, 65531));
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                // Inner mask 15 (binary 01111) writes only the fifth filter flag.
                this.state.setValue(SearchOption.copy$default((SearchOption) this.state.getValue(), null, null,
                        TrainTypeFilter.copy$default(((SearchOption) this.state.getValue()).traTrainType, false, false, false, false, booleanValue3, 15),
                        false, false, false, null, false, false, null, null, null, null, false, false, false, 65531));
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                // Mask 65519 clears only bit 4 (value 16), so only the fifth argument is written.
                this.state.setValue(SearchOption.copy$default((SearchOption) this.state.getValue(), null, null, null, false, booleanValue4, false, null, false,
                        false, null, null, null, null, false, false, false, 65519));
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                // Mask 65503 clears only bit 5 (value 32), so only the sixth argument is written.
                this.state.setValue(SearchOption.copy$default((SearchOption) this.state.getValue(), null, null, null, false, false, booleanValue5, null, false,
                        false, null, null, null, null, false, false, false, 65503));
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                // Outer mask 65471 clears only bit 6 (value 64), so the rebuilt metroAllowCompany
                // is the one field replaced. Inner mask 14 (binary 1110) writes its first flag.
                this.state.setValue(SearchOption.copy$default((SearchOption) this.state.getValue(), null, null, null, false, false, false,
                        MetroAllowCompany.copy$default(((SearchOption) this.state.getValue()).metroAllowCompany, booleanValue6, false, false, false, 14), false, false, null,
                        null, null, null, false, false, false, 65471));
                return Unit.INSTANCE;
            case 6:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                // Inner mask 13 (binary 1101) writes the second flag instead of the first.
                this.state.setValue(SearchOption.copy$default((SearchOption) this.state.getValue(), null, null, null, false, false, false,
                        MetroAllowCompany.copy$default(((SearchOption) this.state.getValue()).metroAllowCompany, false, booleanValue7, false, false, 13), false, false, null,
                        null, null, null, false, false, false, 65471));
                return Unit.INSTANCE;
            case 7:
                Station station = (Station) obj;
                this.state.setValue(station);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 9:
                int intValue = ((Integer) obj).intValue();
                // The argument is negated when state holds true: true and 5 give -5, false and 5
                // give 5.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    intValue = -intValue;
                }
                // Returns the signed value instead of Unit and leaves state unchanged.
                return Integer.valueOf(intValue);
            case 10:
                int intValue2 = ((Integer) obj).intValue();
                // The opposite of variant 9: the argument is negated when state holds false, so
                // false and 5 give -5.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    intValue2 = -intValue2;
                }
                return Integer.valueOf(intValue2);
            case 11:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            // Variants 14, 15 and 16 run the same code. The argument must be a j1.l, and the
            // shifted value goes through DensityUtils.pxToDp into a new j1.f_2.
            case 14:
                // Upper 32 bits of the packed value
                this.state.setValue(new j1.f_2(DensityUtils.pxToDp((int) (((j1.l) obj).a >> 32))));
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(new j1.f_2(DensityUtils.pxToDp((int) (((j1.l) obj).a >> 32))));
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(new j1.f_2(DensityUtils.pxToDp((int) (((j1.l) obj).a >> 32))));
                return Unit.INSTANCE;
            case 17:
                // The argument is ignored.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                // Unboxing before Boolean.valueOf throws NullPointerException on a null argument
                // rather than storing null.
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            // Any variant above 18 behaves like 11, 13 and 18.
            default:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
