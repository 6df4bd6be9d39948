package app.review;

import android.net.Uri;
import android.os.Bundle;

import app.alerts.Disruption;
import app.lines.TrainLineColors;
import app.navigation.DisruptionDetailPage;
import app.navigation.NavActions;

/**
 * A disruption card's click (kind 1, the only one built): opens the disruption's detail page, its
 * argument written the way the page's nav type reads it back.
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
        Bundle args = new Bundle();
        TrainLineColors.highSpeedRail.write(args, "disruption", this.disruption);
        final String route = DisruptionDetailPage.INSTANCE.getRouteName() + "/" + Uri.encode(args.getString("disruption"));
        this.actions.navigate(new w6.c_2() {
            @Override
            public String b() {
                return route;
            }
        });
        return q9.A_2.a;
    }
}
