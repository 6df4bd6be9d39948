/*
 * Builds the confirm button of a date picker dialog. When the composer runs the group, invoke
 * hands confirm to X.z2_2.k together with the shared button content
 * SearchComposablesKt.lambdaCacheF. On a click, confirm writes the picked day into selectedDay as
 * text formatted by pickerFormat, then sets showDatePicker to false.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.data.AdjustedCalendar;
import app.fetch.SearchComposablesKt;
import java.text.DateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of DateTimeWheelPicker's date picker dialog (kind 7, the one the files make):
 * the picked day becomes the day wheel's value, written in the wheel's format, and the dialog
 * closes.
 */
public final class DateConfirmButton implements Function2<Object, Object, Object> {
    public final DateFormat pickerFormat;
    public final X.e1_2 pickerState;
    public final MutableState showDatePicker;
    public final MutableState selectedDay;
    public final int kind;

    public DateConfirmButton(DateFormat pickerFormat, X.e1_2 pickerState, MutableState showDatePicker,
            MutableState selectedDay, int kind) {
        this.pickerFormat = pickerFormat;
        this.pickerState = pickerState;
        this.showDatePicker = showDatePicker;
        this.selectedDay = selectedDay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The button is built only when the composer's check on the changed flags passes;
        // otherwise c.R is called instead.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            X.z2_2.k(this::confirm, null, false, null, null, null, SearchComposablesKt.lambdaCacheF, (a0.p_2) c, 805306368, 510);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private Object confirm() {
        // pickerState.b() is null when no day is picked; selectedDay then keeps its old text, but
        // the dialog still closes.
        Long picked = this.pickerState.b();
        if (picked != null) {
            // A new AdjustedCalendar starts at the current time, and setDay replaces only its
            // year, month and day.
            AdjustedCalendar day = new AdjustedCalendar();
            DialogButton.setDay(day, picked);
            this.selectedDay.setValue(this.pickerFormat.format(day.getTime()));
        }
        this.showDatePicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
