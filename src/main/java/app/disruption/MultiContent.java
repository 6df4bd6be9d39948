package app.disruption;

import app.booking.BookingContent;
import app.navigation.NavActions;
import app.util2.AppUtils;

import kotlin.jvm.functions.Function2;

/**
 * Restart and content blocks of several composables, selected by kind: 0 re-runs
 * ComponentsKt.LinearIndicator, 1 is the body of BookingContent.OriginDestination (the origin and
 * destination joined by an arrow), 2 re-runs OriginDestination, 3 re-runs
 * AppUtils.DataSourceMonitorEntry.
 */
public final class MultiContent implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object target;
    public final int first;
    public final int second;
    /** Kind 2 only: the caller's changed flags. */
    public final int changed;

    /** Kinds 0 (modifier, changed, defaults), 1 (modifier, origin, destination) and 3 (actions, count, changed). */
    public MultiContent(Object target, int first, int second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /** Kind 2: the restart of OriginDestination, with the caller's changed flags. */
    public MultiContent(int origin, int destination, m0.r_2 modifier, int changed) {
        this.kind = 2;
        this.target = modifier;
        this.first = origin;
        this.second = destination;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        switch (this.kind) {
            case 0:
                ComponentsKt.LinearIndicator((m0.r_2) this.target, composer, a0.c_2.B(this.first | 1), this.second);
                break;
            case 1: {
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    X.S3_2.b(this.first + " \u2192 " + this.second, (m0.r_2) this.target, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131068);
                } else {
                    composer.R();
                }
                break;
            }
            case 2:
                BookingContent.OriginDestination(this.first, this.second, (m0.r_2) this.target, composer, a0.c_2.B(this.changed | 1));
                break;
            default:
                AppUtils.DataSourceMonitorEntry((NavActions) this.target, this.first, composer, a0.c_2.B(this.second | 1));
                break;
        }
        return q9.A_2.a;
    }
}
