package menus;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.toggle.EnabledToggle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import material.IconButtons;
import runtime.ComposeContext;

/**
 * The favourite button of a page's title bar (the itinerary results page gives its view model):
 * a star, filled while the page's pair of stations is a favourite, that flips it
 * (toggleEnabled); nothing is shown while the flag is not known yet (null).
 */
public final class MenuComposables {
    private MenuComposables() {
    }

    private static z0.f_2 favoriteIcon;
    private static z0.f_2 notFavoriteIcon;

    public static void title(EnabledToggle toggle, ComposeContext composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        Boolean favorite = toggle.isEnabled();
        c.X(favorite == null ? 0 : 1);
        if (favorite != null) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            Function0<Unit> onClick = () -> {
                toggle.toggleEnabled(context);
                return Unit.INSTANCE;
            };
            if (favoriteIcon == null) {
                favoriteIcon = new z0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                notFavoriteIcon = new z0.e_2("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            }
            z0.f_2 icon = favorite ? favoriteIcon : notFavoriteIcon;
            Function2<Object, Object, Object> content = (ic, flags) -> {
                X.s1_2.b(icon, "Favorite", null, 0L, (a0.p_2) ic, 48, 12);
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(onClick, null, false, null, content, composer, 196608, 30);
        }
        c.p(false);
    }
}
