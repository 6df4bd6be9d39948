package app.booking;

import app.disruption.ComponentsKt;
import app.theme.PaddingLocals;
import app.theme.TtwPadding;

/**
 * The repeat choice of the My Trips sheet (the second surface of TripsScreenKt.DaysSection): a
 * button, selected while the alarm repeats, whose click sends SetOneOff(false) and whose label is
 * the weekday picker; a tapped weekday is sent as OnWeekdayClick. Kind 0 is the surface content,
 * kind 1 the button's label.
 */
public final class RepeatDaysContent implements F9.e_2, F9.f_2 {
    public final BuildState settings;
    public final F9.c_2 onChange;
    public final int kind;

    public RepeatDaysContent(BuildState settings, F9.c_2 onChange) {
        this(settings, onChange, 0);
    }

    public RepeatDaysContent(BuildState settings, F9.c_2 onChange, int kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    /** The surface content. */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Object onClick = composer.L();
            if (composer.g(this.onChange) || onClick == a0.l.a) {
                onClick = new RepeatClick(this.onChange);
                composer.i0(onClick);
            }
            ComponentsKt.SelectableButton(!this.settings.oneOff, (F9.a_2) onClick,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.a, 0.0F,
                            ((TtwPadding) composer.k(PaddingLocals.localPadding)).small, 1),
                    i0.e_2.e(1142288811, new RepeatDaysContent(this.settings, this.onChange, 1), composer),
                    false, null, null, composer, 3072, 112);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }

    /** The button's label: the weekday picker over the days the alarm can repeat on. */
    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            Object onToggle = composer.L();
            if (composer.g(this.onChange) || onToggle == a0.l.a) {
                onToggle = new WeekdayClick(this.onChange);
                composer.i0(onToggle);
            }
            TripsScreenKt.WeekdayPicker(this.settings.availableDay, this.settings.recurringSet, (F9.c_2) onToggle, composer, 0);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }

    /** A tapped weekday, sent on as OnWeekdayClick. */
    static final class WeekdayClick implements F9.c_2 {
        final F9.c_2 onChange;

        WeekdayClick(F9.c_2 onChange) {
            this.onChange = onChange;
        }

        @Override
        public Object g(Object weekday) {
            return this.onChange.g(new OnWeekdayClick((app.time.Weekday) weekday));
        }
    }

    /** The click: the alarm repeats from now on. */
    static final class RepeatClick implements F9.a_2 {
        final F9.c_2 onChange;

        RepeatClick(F9.c_2 onChange) {
            this.onChange = onChange;
        }

        @Override
        public Object c() {
            return this.onChange.g(new SetOneOff(false));
        }
    }
}
