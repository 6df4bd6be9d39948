package app.actions;

import app.alerts.Disruption;
import app.lines.NavTypes;
import app.navigation.NavActions;

/**
 * The click on a disruption card (kind 1, the only kind made): opens the disruption's detail page,
 * its route carrying the disruption as JSON, written by the nav type the page reads it back with.
 */
public final class DisruptionActionLambda implements F9.a_2 {
    public final NavActions actions;
    public final Disruption disruption;
    public final int kind;

    public DisruptionActionLambda(NavActions actions, Disruption disruption, int kind) {
        this.actions = actions;
        this.disruption = disruption;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String argument = j4.e_2.q(NavTypes.disruptionNavType.serializer.S(disruption));
        actions.navigate(I9.a_2.a("disruption_detail_page/" + argument));
        return kotlin.Unit.INSTANCE;
    }
}
