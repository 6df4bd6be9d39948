package sysavex;

/**
 * Two slot composables of the Kaohsiung metro map (TransitComposables kinds 4 and 5) whose bodies
 * the shrunk build dropped. The legend (modifierContent) draws nothing: none of the app's content of
 * that map's legend is left. The full-map button (actionButton) is the map-icon card the Taipei map
 * has (MapScreens.clickableButton), drawn by the app's Kaohsiung icon (IndexedLambda kind 22:
 * the Orange, Red and Circular lines).
 */
public final class SysaVexKt {
    private SysaVexKt() {
    }

    /** The content slot given a modifier. */
    public static final void modifierContent(m0.r_2 modifier, a0.p_2 composer, int changed) {
    }

    /** The button slot given its click action. */
    public static final void actionButton(F9.a_2 onClick, a0.p_2 composer, int changed) {
        Object icon = composer.L();
        if (icon == a0.l.a) {
            icon = new app.coroutines.IndexedLambda(22);
            composer.i0(icon);
        }
        app.map.legend.TripComposables.ActionCard(onClick, (F9.c_2) icon, composer, changed & 14 | 48);
    }
}
