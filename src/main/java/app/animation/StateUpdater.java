/*
 * Setter callbacks for one remembered state, switched on kind: each case casts its argument to the
 * type the state holds and writes it, or a value derived from it, back. Kinds 0 and 1 store a
 * measured packed size, 2 draws content only while the state is true, and 4 also persists a tab
 * position in shared preferences. Kinds 20 and above replace a single field of a SearchOption, or
 * of a filter nested in it, through its copy method. Every branch returns the unit value, and a
 * wrong argument type fails with ClassCastException.
 */
package app.animation;

import L0.K_2;

import a0.Y_2;

import android.content.SharedPreferences;

import app.data.AdjustedCalendar;
import app.disruption.MainTab;
import app.map2.Overlay;
import app.prefs.AppPreferences;
import app.model.SearchMethod;
import app.train.MetroAllowCompany;
import app.train.SearchOption;
import app.train.TrainTypeFilter;

public final class StateUpdater implements F9.c_2 {
    public final int kind;
    /**
     * Each kind expects a specific value type inside this state, e.g. Boolean for 2 and
     * SearchOption for 20 and above.
     */
    public final Y_2 state;

    public StateUpdater(Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                J0.r_2 it = (J0.r_2) obj;
                G9.k.f(it, "it");
                Y_2 remember$iv$iv = this.state;
                // Each 32-bit half of u() is cut to int and put back in the same place, so the
                // stored bits equal u()'s bits.
                remember$iv$iv.setValue(new j1.j_2(((long) (int) (it.u() >> 32) << 32) | ((int) (it.u() & 0xffffffffL) & 0xffffffffL)));
                break;
            case 1:
                J0.r_2 it2 = (J0.r_2) obj;
                G9.k.f(it2, "it");
                Y_2 remember$iv$iv2 = this.state;
                remember$iv$iv2.setValue(new j1.j_2(((long) (int) (it2.u() >> 32) << 32) | ((int) (it2.u() & 0xffffffffL) & 0xffffffffL)));
                break;
            case 2:
                K_2 drawWithContent = (K_2) obj;
                G9.k.f(drawWithContent, "$this$drawWithContent");
                // When the state is false the content is not drawn at all; the state must hold a
                // non-null Boolean.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    drawWithContent.a();
                    break;
                }
                break;
            case 3:
                long size = ((j1.l) obj).a;
                // Stores a fresh j1.l wrapping the same packed size.
                this.state.setValue(new j1.l(size));
                break;
            case 4:
                MainTab it3 = (MainTab) obj;
                G9.k.f(it3, "it");
                // The ordinal is persisted, so reordering MainTab constants changes what a
                // stored position means. With no preferences nothing is saved, but the state is
                // still set.
                int ordinal = it3.ordinal();
                SharedPreferences sharedPreferences = AppPreferences.preferences;
                if (sharedPreferences != null) {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putInt("main_activity_last_position", ordinal);
                    editor.apply();
                }
                this.state.setValue(it3);
                break;
            case 5:
                String it4 = (String) obj;
                // Kinds 5 to 7, 13, 14, 16 and 17 null-check the argument before storing it; kinds
                // 9, 11, 12, 15, 18 and 19 store it without a check.
                G9.k.f(it4, "it");
                this.state.setValue(it4);
                break;
            case 6:
                String it5 = (String) obj;
                G9.k.f(it5, "it");
                this.state.setValue(it5);
                break;
            case 7:
                String it6 = (String) obj;
                G9.k.f(it6, "it");
                this.state.setValue(it6);
                break;
            case 8:
                Overlay overlay = (Overlay) obj;
                G9.k.f(overlay, "mapStatus");
                // Any overlay other than HIDE stores true.
                this.state.setValue(Boolean.valueOf(overlay != Overlay.HIDE));
                break;
            case 9:
                this.state.setValue((Boolean) obj);
                break;
            case 10:
                // Ignores the argument and always stores false.
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue((Boolean) obj);
                break;
            case 12:
                this.state.setValue((Boolean) obj);
                break;
            case 13:
                SearchMethod it7 = (SearchMethod) obj;
                G9.k.f(it7, "it");
                this.state.setValue(it7);
                break;
            case 14:
                AdjustedCalendar it8 = (AdjustedCalendar) obj;
                G9.k.f(it8, "it");
                this.state.setValue(it8);
                break;
            case 15:
                this.state.setValue((String) obj);
                break;
            case 16:
                String it9 = (String) obj;
                G9.k.f(it9, "it");
                this.state.setValue(it9);
                break;
            case 17:
                String it10 = (String) obj;
                G9.k.f(it10, "it");
                this.state.setValue(it10);
                break;
            case 18:
                this.state.setValue((Boolean) obj);
                break;
            case 19:
                this.state.setValue((Boolean) obj);
                break;
            case 20:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Y_2 remember$iv$iv3 = this.state;
                // In copy$default each set mask bit keeps the current field and each clear bit
                // takes the passed value. 57343 is 0xDFFF, which clears only bit 13, so only the
                // 14th argument, booleanValue, replaces its field.
                remember$iv$iv3.setValue(SearchOption.copy$default((SearchOption) remember$iv$iv3.getValue(), null, null, null, false, false, false, null, false, false, null, null, null, null, booleanValue, false, false, 57343));
                break;
            case 21:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Y_2 remember$iv$iv4 = this.state;
                // 32767 (0x7FFF) clears bit 15, so only the 16th field changes.
                remember$iv$iv4.setValue(SearchOption.copy$default((SearchOption) remember$iv$iv4.getValue(), null, null, null, false, false, false, null, false, false, null, null, null, null, false, false, booleanValue2, 32767));
                break;
            case 22:
                boolean z = ((Boolean) obj).booleanValue();
                Y_2 remember$iv$iv5 = this.state;
                // 49151 (0xBFFF) clears bit 14, replacing only the 15th field.
                remember$iv$iv5.setValue(SearchOption.copy$default((SearchOption) remember$iv$iv5.getValue(), null, null, null, false, false, false, null, false, false, null, null, null, null, false, z, false, 49151));
                break;
            case 23:
                boolean z2 = ((Boolean) obj).booleanValue();
                Y_2 remember$iv$iv6 = this.state;
                // 65527 (0xFFF7) clears bit 3, replacing only the 4th field with z2.
                remember$iv$iv6.setValue(SearchOption.copy$default((SearchOption) remember$iv$iv6.getValue(), null, null, null, z2, false, false, null, false, false, null, null, null, null, false, false, false, 65527));
                break;
            case 24:
                boolean z3 = ((Boolean) obj).booleanValue();
                Y_2 remember$iv$iv7 = this.state;
                // The nested MetroAllowCompany copy uses mask 11 (0b1011), changing only its third
                // field to z3; the outer mask 65471 (0xFFBF) replaces only the 7th field,
                // metroAllowCompany, with that copy.
                remember$iv$iv7.setValue(SearchOption.copy$default((SearchOption) remember$iv$iv7.getValue(), null, null, null, false, false, false, MetroAllowCompany.copy$default(((SearchOption) remember$iv$iv7.getValue()).metroAllowCompany, false, false, z3, false, 11), false, false, null, null, null, null, false, false, false, 65471));
                break;
            case 25:
                boolean z4 = ((Boolean) obj).booleanValue();
                Y_2 remember$iv$iv8 = this.state;
                // Mask 7 (0b0111) changes only the nested fourth field, to z4.
                remember$iv$iv8.setValue(SearchOption.copy$default((SearchOption) remember$iv$iv8.getValue(), null, null, null, false, false, false, MetroAllowCompany.copy$default(((SearchOption) remember$iv$iv8.getValue()).metroAllowCompany, false, false, false, z4, 7), false, false, null, null, null, null, false, false, false, 65471));
                break;
            case 26:
                boolean z5 = ((Boolean) obj).booleanValue();
                Y_2 remember$iv$iv9 = this.state;
                // 65407 (0xFF7F) clears bit 7, replacing only the 8th field.
                remember$iv$iv9.setValue(SearchOption.copy$default((SearchOption) remember$iv$iv9.getValue(), null, null, null, false, false, false, null, z5, false, null, null, null, null, false, false, false, 65407));
                break;
            case 27:
                boolean z6 = ((Boolean) obj).booleanValue();
                Y_2 remember$iv$iv10 = this.state;
                // 65279 (0xFEFF) clears bit 8, replacing only the 9th field.
                remember$iv$iv10.setValue(SearchOption.copy$default((SearchOption) remember$iv$iv10.getValue(), null, null, null, false, false, false, null, false, z6, null, null, null, null, false, false, false, 65279));
                break;
            case 28:
                boolean z7 = ((Boolean) obj).booleanValue();
                Y_2 remember$iv$iv11 = this.state;
                // TrainTypeFilter mask 30 (0b11110) changes only its first field; the outer mask
                // 65531 (0xFFFB) replaces only the 3rd field, traTrainType.
                remember$iv$iv11.setValue(SearchOption.copy$default((SearchOption) remember$iv$iv11.getValue(), null, null, TrainTypeFilter.copy$default(((SearchOption) remember$iv$iv11.getValue()).traTrainType, z7, false, false, false, false, 30), false, false, false, null, false, false, null, null, null, null, false, false, false, 65531));
                break;
            default:
                boolean z8 = ((Boolean) obj).booleanValue();
                Y_2 remember$iv$iv12 = this.state;
                // Same as kind 28, but mask 29 (0b11101) changes the filter's second field; every
                // kind from 29 up lands here.
                remember$iv$iv12.setValue(SearchOption.copy$default((SearchOption) remember$iv$iv12.getValue(), null, null, TrainTypeFilter.copy$default(((SearchOption) remember$iv$iv12.getValue()).traTrainType, false, z8, false, false, false, 29), false, false, false, null, false, false, null, null, null, null, false, false, false, 65531));
                break;
        }
        // Every kind, including kind 2, which stores nothing, returns the unit value.
        return q9.A_2.a;
    }
}
