package B7;

/**
 * Composable content lambdas of ComponentsKt selected by kind: 7, 8, 10 and 11 are empty default
 * slots (ToggleRow's leading and trailing content, ItineraryScaffold's actions), 9 is the Retry label
 * of ErrorMessage's button, 12 is WheelPicker's default indicator line, 13 the route card's default
 * horizontal padding (a modifier).
 */
public final class c_2 implements F9.f_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second, Object third) {
        a0.p_2 composer = (a0.p_2) second;
        int changed = ((Integer) third).intValue();
        switch (this.kind) {
            case 9:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    y8.e_2 retry = new y8.e_2();
                    retry.a = "\u91cd\u8a66";
                    retry.b = "Retry";
                    retry.c = "\u30ea\u30c8\u30e9\u30a4";
                    retry.d = "\ub2e4\uc2dc \uc2dc\ub3c4";
                    retry.e = "Coba lagi";
                    retry.f = "\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48";
                    retry.g = "Th\u1eed l\u1ea1i";
                    X.S3_2.b(app.transit.text.TextLocalizer.R(retry), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return q9.A_2.a;
            case 12:
                app.disruption.ComponentsKt.LinearIndicator((m0.r_2) first, composer, changed & 0xe, 0);
                return q9.A_2.a;
            case 13: {
                // The route card's horizontal padding when its width mode gives no extra padding:
                // the theme's medium padding (the given extra padding replaces it otherwise).
                return androidx.compose.foundation.layout.a_2.o((m0.r_2) first,
                        ((app.theme.TtwPadding) composer.k(app.theme.ShapeDefaults.defaultShapes)).medium, 0.0F, 2);
            }
            default:
                return q9.A_2.a;
        }
    }
}
