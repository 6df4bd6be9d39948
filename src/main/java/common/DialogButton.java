/*
 * Builds the confirm button of two search dialogs. invoke passes confirm to X.z2_2.k with the
 * content SearchComposablesKt.lambdaCacheA, and confirm uses kind to decide how first, second and
 * third are read. The two constructors store different types in those fields, so kind 18 must come
 * from the Function2 constructor and any other kind from the calendar one, or confirm's casts
 * throw.
 */
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.data.AdjustedCalendar;
import app.fetch.SearchComposablesKt;
import java.util.Calendar;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of SearchComposablesKt's dialogs, by kind: 18, DateTimeDialog's, hands the
 * dialog's date and search method to onConfirm; 19, DateDialog's, hands onConfirm the picked day
 * at dateTime's time of day.
 */
public final class DialogButton implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogButton(AdjustedCalendar dateTime, X.e1_2 pickerState, Function1 onConfirm, int kind) {
        this.kind = kind;
        this.first = dateTime;
        this.second = pickerState;
        this.third = onConfirm;
    }

    public DialogButton(Function2 onConfirm, MutableState dateTimeState, MutableState searchMethodState, int kind) {
        this.kind = kind;
        this.first = onConfirm;
        this.second = dateTimeState;
        this.third = searchMethodState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            X.z2_2.k(this::confirm, null, false, null, null, null, SearchComposablesKt.lambdaCacheA, (a0.p_2) c, 805306368, 510);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private Object confirm() {
        // Both states are read at click time, so onConfirm gets their latest values.
        if (this.kind == 18) {
            ((Function2) this.first).invoke(((MutableState) this.second).getValue(), ((MutableState) this.third).getValue());
        } else {
            Long picked = ((X.e1_2) this.second).b();
            // Copying dateTime's millis into a new calendar leaves the captured dateTime
            // untouched; with no day picked, onConfirm gets the copy unchanged.
            AdjustedCalendar result = new AdjustedCalendar();
            result.setTimeInMillis(((AdjustedCalendar) this.first).getTimeInMillis());
            if (picked != null) {
                setDay(result, picked);
            }
            ((Function1) this.third).invoke(result);
        }
        return Unit.INSTANCE;
    }

    /** Sets calendar's day to the picker's day (its millis are the day's UTC midnight). */
    public static void setDay(Calendar calendar, long pickedMillis) {
        // The picker gives a day's UTC midnight, so its fields are read in UTC. Read in a zone
        // west of UTC, that instant falls on the previous evening and would give the day before.
        // calendar.set keeps calendar's own time of day.
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(pickedMillis);
        calendar.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH));
    }
}
