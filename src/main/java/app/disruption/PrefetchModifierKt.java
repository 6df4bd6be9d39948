package app.disruption;

public abstract class PrefetchModifierKt {
    /**
     * Built once when the class is initialised.
     */
    public static final a0.A_2 emptyContent;

    static {
        B7.A_2 defaultFactory = new B7.A_2(27);
        emptyContent = new a0.A_2(defaultFactory);
    }

    /** The same composition local under the name the itinerary screens read it by. */
    public static final a0.A_2 LocalTracker = emptyContent;

    /**
     * Always uses kind 0 of the lambda, on a fresh base modifier.
     */
    public static final m0.r_2 prefetchModifier(MaxIndexTracker equaliser) {
        G9.k.f(equaliser, "equaliser");
        PrefetchModifierLambda prefetchModifierLambda = new PrefetchModifierLambda(equaliser, 0);
        m0.o_2 base = m0.o_2.a;
        return m0.a_2.a(base, prefetchModifierLambda);
    }
}
