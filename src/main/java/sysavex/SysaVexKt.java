package sysavex;

/**
 * Two slot composables whose bodies the shrunk build dropped, together with every place that made
 * the lambdas calling them (TransitComposables kinds 4 and 5 are created nowhere). They take the
 * slot's argument and draw nothing.
 */
public final class SysaVexKt {
    private SysaVexKt() {
    }

    /** The content slot given a modifier. */
    public static final void modifierContent(m0.r_2 modifier, a0.p_2 composer, int changed) {
    }

    /** The button slot given its click action. */
    public static final void actionButton(F9.a_2 onClick, a0.p_2 composer, int changed) {
    }
}
