package app.sysavex;

import app.itinerary.TransitComposables;

/**
 * The Kaohsiung metro (KRTC) map scaffold's slot lambdas, as the Taipei and Taichung maps have
 * theirs: the header is TransitComposables kind 4 (SysaVexKt.modifierContent, the route legend) and
 * the body kind 5 (SysaVexKt.actionButton, the full-map button).
 */
public final class SysaVexComposables {
    public static final i0.d_2 header = new i0.d_2(-1577126630, new TransitComposables(4), false);
    public static final i0.d_2 body = new i0.d_2(-1381208227, new TransitComposables(5), false);

    private SysaVexComposables() {
    }
}
