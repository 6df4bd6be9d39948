package app.map.legend;

/** The legend tab row's composable lambdas that capture nothing: divider, none (the row draws no divider). */
public final class LegendLambdas {
    public static final i0.d_2 divider = new i0.d_2(-1623657053, new F9.e_2() {
        @Override
        public Object j(Object composer, Object changed) {
            return q9.A_2.a;
        }
    }, false);

    private LegendLambdas() {
    }
}
