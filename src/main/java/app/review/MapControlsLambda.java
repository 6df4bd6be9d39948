/*
 * Composable body that forwards its stored NavActions and modifier to one of two screens. It
 * ignores the second argument of j and always passes a0.c_2.B(1) as the change flags.
 */
package app.review;

import q9.A_2;

import app.review.MainScreens;
import app.navigation.NavActions;

/**
 * classId selects the content. 0 draws MainScreens.MapButtonGrid, and any other value draws AppUtils.SettingsScreen.
 */
public final class MapControlsLambda implements F9.e_2 {
    public final int classId;
    public final NavActions controller;
    public final m0.r_2 modifier;

    /**
     * flags is not stored; only classId, modifier and navActions affect j.
     */
    public MapControlsLambda(int flags, int classId, m0.r_2 modifier, NavActions navActions) {
        this.classId = classId;
        this.controller = navActions;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.classId;
        a0.p_2 composer = (a0.p_2) obj;
        switch (i) {
            case 0:
                {
                    int changedFlags = a0.c_2.B(1);
                    MainScreens.MapButtonGrid(this.controller, this.modifier, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = a0.c_2.B(1);
                    app.util2.AppUtils.SettingsScreen(this.controller, this.modifier, composer, changedFlags);
                    break;
                }
        }
        // Both branches return the same Unit value.
        return A_2.a;
    }
}
