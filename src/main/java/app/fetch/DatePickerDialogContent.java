/*
 * Supplies the content block of a date picker dialog. After checking that the receiver scope is
 * non-null, it calls d1_2.b with the stored picker state, a title and flag word 3072, or calls
 * composer.R when composer.O returns false. classId 0 picks datePickerTitle and any other value
 * picks secondDatePickerTitle.
 */
package app.fetch;

import X.d1_2;
import X.e1_2;

public final class DatePickerDialogContent implements F9.f_2 {
    public final int classId;
    public final e1_2 datePickerState;

    public DatePickerDialogContent(e1_2 datePickerState, int i) {
        this.classId = i;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        C.B_2 scope = (C.B_2) obj;
        a0.p_2 composer = (a0.p_2) obj2;
        int iIntValue = (Integer) obj3;
        switch (i) {
            case 0:
                G9.k.f(scope, "$this$DatePickerDialog");
                // The first argument is bit 0 of the incoming flags, and the second is false only
                // when bits 0x11 equal exactly 16; for example, 16 gives false and 17 gives true.
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    i0.d_2 title = SearchComposablesKt.datePickerTitle;
                    d1_2.b(this.datePickerState, null, null, title, null, false, null, composer, 3072);
                } else {
                    composer.R();
                }
                return q9.A_2.a;
            default:
                G9.k.f(scope, "$this$DatePickerDialog");
                if (composer.O(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    i0.d_2 title = SearchComposablesKt.secondDatePickerTitle;
                    d1_2.b(this.datePickerState, null, null, title, null, false, null, composer, 3072);
                } else {
                    composer.R();
                }
                return q9.A_2.a;
        }
    }
}
