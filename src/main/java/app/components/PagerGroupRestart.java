/*
 * Keeps the arguments of one LoadingOverlay call so the composition can run it again: invoke takes
 * the composer as its first argument, ignores the second and dispatches on kind, throwing for any
 * kind but 2.
 */
package app.components;

import app.itinerary.ItineraryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable's restart block, by kind: 2 re-runs ItineraryScreenKt.LoadingOverlay with the
 * captured arguments and the caller's changed flags (low bit set).
 */
public final class PagerGroupRestart implements Function2 {
    /**
     * first and content are cast only inside invoke, so an argument of the wrong type fails when
     * the block is run, not when it is built.
     */
    public final Object first;
    public final boolean flag;
    public final Object content;
    public final int changed;
    public final int kind;

    public PagerGroupRestart(Object first, boolean flag, Object content, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 2:
                ItineraryScreenKt.LoadingOverlay((H.H_2) first, flag, (i0.d_2) content, (a0.p_2) composer, a0.c_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no restart block of kind " + kind);
        }
    }
}
