/*
 * Bundles three composable calls behind one two-argument callback. Each constructor fixes kind and
 * stores its arguments in the shared first to fourth and flag slots. invoke then casts those slots
 * back by kind to call ScrollableTrainPanel, ResultsContent or DateTimeDialog. The first argument
 * of invoke is the composer; the second is read as a number and dropped. Every path returns
 * Unit.INSTANCE.
 */
package app.animation2;

import a0.p_2;

import F9.a_2;
import F9.c_2;

import app.data.AdjustedCalendar;

import app.fetch.SearchComposablesKt;

import app.itinerary4.ItineraryScreensKt;
import app.itinerary4.ItineraryViewModel;

import app.model.SearchMethod;

import f3.q_2;

import i0.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m0.r_2;

public final class ConfigurableLambda implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Selects the call in invoke: 0 for the train panel, 1 for results content, and any other
     * value for the date time dialog.
     */
    public final int kind;
    /**
     * first to fourth hold different types per kind, so each constructor's slot order must match
     * the casts in the matching invoke branch.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    /**
     * Passed through to the target call. Kinds 0 and 2 set bit 0 before handing it to a0.c_2.B,
     * while kind 1 passes it unchanged as a separate last argument.
     */
    public final int changedFlags;

    public ConfigurableLambda(boolean flag, r_2 modifier, c_2 layoutBlock, Function2 composableContent, ItineraryViewModel itineraryViewModel, int changed, int changedFlags) {
        this.kind = 1;
        this.flag = flag;
        this.third = modifier;
        this.first = layoutBlock;
        this.second = composableContent;
        this.fourth = itineraryViewModel;
        this.changedFlags = changedFlags;
    }

    public ConfigurableLambda(AdjustedCalendar adjustedCalendar, SearchMethod dateTimeState, a_2 action, Function2 composableContent, boolean flag, int changedFlags) {
        this.kind = 2;
        this.first = adjustedCalendar;
        this.second = dateTimeState;
        this.third = action;
        this.fourth = composableContent;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public ConfigurableLambda(q_2 listState, ScaleAnimator scaleAnimator, boolean flag, r_2 modifier, d_2 composableLambda, int changedFlags) {
        this.kind = 0;
        this.first = listState;
        this.second = scaleAnimator;
        this.flag = flag;
        this.third = modifier;
        this.fourth = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                int flags = a0.c_2.B(this.changedFlags | 1);
                TrainMapComposables.ScrollableTrainPanel((q_2) this.first, (ScaleAnimator) this.second, this.flag, (r_2) this.third, (d_2) this.fourth, composer, flags);
                break;

            default:
                switch (this.kind) {
                    case 1:
                        p_2 composer2 = (p_2) obj;
                        ((Number) obj2).intValue();
                        // Kind 1 derives its flags from the constant 7 rather than from
                        // changedFlags.
                        int flags2 = a0.c_2.B(7);
                        ItineraryScreensKt.ResultsContent(this.flag, (r_2) this.third, (c_2) this.first, (functions.ComposableContent) this.second, (ItineraryViewModel) this.fourth, composer2, flags2, this.changedFlags);
                        break;
                    default:
                        p_2 composer3 = (p_2) obj;
                        ((Number) obj2).intValue();
                        int flags3 = a0.c_2.B(this.changedFlags | 1);
                        SearchComposablesKt.DateTimeDialog((AdjustedCalendar) this.first, (SearchMethod) this.second, (a_2) this.third, (Function2) this.fourth, this.flag, composer3, flags3);
                        break;
                }

        }
        return Unit.INSTANCE;
    }
}
