package app.widget;

/**
 * The train slot: a box in the given color with rounded corners (4 dp), laid out by modifier.
 * HeaderContent's class 1 re-runs it with the caller's changed flags.
 */
public final class SlotComposables {
    private SlotComposables() {
    }

    public static void drawTrainSlot(int changed, long color, a0.p_2 composer, m0.r_2 modifier) {
        C.r_2.a(androidx.compose.foundation.a_2.a(modifier, color, K.f_2.b(4)), composer, 0);
    }
}
