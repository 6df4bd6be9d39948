/*
 * Builds the disruption detail page: DisruptionDetail keeps one date formatter in a composer slot,
 * then hands the scaffold two Page instances. One Page carries only the navigation actions for the
 * top bar, and the other carries only the disruption and the formatter for the body. Each instance
 * leaves the fields it does not read null. After composing, DisruptionDetail attaches a Restart
 * that calls it again with the same arguments.
 */
package app.routes;

import app.alerts.Disruption;
import app.disruption.ComposeBlock;
import app.disruption.ItineraryScaffold;
import app.navigation.NavActions;
import app.ui.about.ScreenContentLambda;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The disruption detail page: a title bar ("Disruption details", with back navigation) over the
 * disruption's level, title, times, description, lines, directions and stations (ComposeBlock
 * kind 11), its times as "yyyy/MM/dd HH:mm" in Taipei time.
 */
public final class DisruptionScreens {
    /** The page title. */
    public static final i0.d_2 titleContent = new i0.d_2(-1508427563, new ScreenContentLambda(8), false);

    private DisruptionScreens() {
    }

    public static final void DisruptionDetail(Disruption disruption, NavActions actions, a0.p_2 composer, int changed) {
        composer.Z(-1343316402);
        int dirty = changed | (composer.i(disruption) ? 4 : 2) | (composer.g(actions) ? 32 : 16);
        // With dirty equal to 18 (the 2 and 16 bits set, bit 1 clear), the second argument is
        // false, so the else branch calls composer.R() and draws nothing new.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object format = composer.L();
            // A formatter is built and stored with i0 only when the slot holds the sentinel
            // a0.l.a, so later passes reuse that same instance.
            if (format == a0.l.a) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
                dateFormat.setTimeZone(h4.a_2.C());
                format = dateFormat;
                composer.i0(format);
            }
            // The first lambda (key -1508427564) is the top bar and gets only actions; the second
            // (key -1508427565) is the body and gets only the disruption and format.
            X.G2_2.a(null, i0.e_2.e(-1508427564, new Page(actions, null, null), composer), null, null, null, 0, 0L, 0L, null,
                    i0.e_2.e(-1508427565, new Page(null, disruption, (SimpleDateFormat) format), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        a0.r0_2 scope = composer.t();
        // The Restart is attached only when composer.t() returns a scope; with null, nothing
        // re-invokes this page.
        if (scope != null) {
            scope.d = new Restart(disruption, actions, changed);
        }
    }

    /** The page's top bar (two arguments) and its body (three, the first the scaffold's padding). */
    static final class Page implements F9.e_2, F9.f_2 {
        final NavActions actions;
        final Disruption disruption;
        final SimpleDateFormat format;

        Page(NavActions actions, Disruption disruption, SimpleDateFormat format) {
            this.actions = actions;
            this.disruption = disruption;
            this.format = format;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            a0.p_2 composer = (a0.p_2) composerArg;
            int flags = (Integer) changedArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                ItineraryScaffold.TitleBar(titleContent, null, false, false, this.actions, null, null, composer, 6, 110);
            } else {
                composer.R();
            }
            return q9.A_2.a;
        }

        @Override
        public Object e(Object padding, Object composerArg, Object changedArg) {
            a0.p_2 composer = (a0.p_2) composerArg;
            int flags = (Integer) changedArg;
            if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                // The scaffold's padding argument is not passed on: ComposeBlock kind 11 receives
                // only the disruption and the formatter.
                new ComposeBlock(11, this.disruption, this.format).j(composer, 0);
            } else {
                composer.R();
            }
            return q9.A_2.a;
        }
    }

    /** The restart block of DisruptionDetail. */
    static final class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Disruption disruption;
        final NavActions actions;
        final int changed;

        Restart(Disruption disruption, NavActions actions, int changed) {
            this.disruption = disruption;
            this.actions = actions;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            // ORs 1 into the captured changed flags before a0.c_2.B turns them into the flags of
            // the new call.
            DisruptionDetail(this.disruption, this.actions, (a0.p_2) composer, a0.c_2.B(this.changed | 1));
            return q9.A_2.a;
        }
    }
}
