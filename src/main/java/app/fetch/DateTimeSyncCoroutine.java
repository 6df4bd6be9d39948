/*
 * Combines a date string and hour and minute strings, held in three Y_2 states, into one
 * AdjustedCalendar and hands it to onDateSelected. j builds a fresh instance through l with the
 * given continuation and runs o on it at once. o parses, assembles and reports in one pass with no
 * suspension point, and parse failures leave o unchanged through sneakyThrow.
 */
package app.fetch;

import a0.Y_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.data.AdjustedCalendar;

public final class DateTimeSyncCoroutine extends w9.i_2 implements F9.e_2 {
    public final F9.c_2 onDateSelected;
    public final SimpleDateFormat dateFormat;
    public final Y_2 dateText;
    public final Y_2 hourText;
    public final Y_2 minuteText;

    public DateTimeSyncCoroutine(F9.c_2 layoutBlock, SimpleDateFormat simpleDateFormat, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onDateSelected = layoutBlock;
        this.dateFormat = simpleDateFormat;
        this.dateText = mutableState;
        this.hourText = mutableState2;
        this.minuteText = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        DateTimeSyncCoroutine dateTimeSyncCoroutine = (DateTimeSyncCoroutine) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q9.A_2.a;
        dateTimeSyncCoroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DateTimeSyncCoroutine(this.onDateSelected, this.dateFormat, this.dateText, this.hourText, this.minuteText, continuation);
    }

    @Override
    public final Object o(Object result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            m5.b_2.E(result);
            Calendar cal = new AdjustedCalendar();
            // Only month and day are later copied from this parse, so the parsed year is
            // discarded; text that dateFormat cannot read throws ParseException.
            Date parsed = this.dateFormat.parse((String) this.dateText.getValue());
            G9.k.c(parsed);
            cal.setTime(parsed);

            Calendar adjustedCalendar = new AdjustedCalendar();
            adjustedCalendar.set(2, cal.get(2));
            adjustedCalendar.set(5, cal.get(5));
            // Non-numeric hour or minute text makes parseInt throw NumberFormatException.
            adjustedCalendar.set(11, Integer.parseInt((String) this.hourText.getValue()));
            adjustedCalendar.set(12, Integer.parseInt((String) this.minuteText.getValue()));

            int dayOfYear = cal.get(6);
            Calendar today = new AdjustedCalendar();
            // A date more than one day before today moves to the next year. With today at day 100,
            // day 99 keeps its year, while day 50 gets the year of a fresh AdjustedCalendar plus
            // one.
            if (dayOfYear < today.get(6) - 1) {
                Calendar nextYear = new AdjustedCalendar();
                adjustedCalendar.set(1, nextYear.get(1) + 1);
            }

            this.onDateSelected.g(adjustedCalendar);
            return q9.A_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
