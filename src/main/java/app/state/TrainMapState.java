package app.state;

import app.map2.Overlay;

/**
 * The map sheet's rememberSaveable initialisers (an R8-merged lambda class; kind picks the
 * lambda): 21 the sheet mode, starting at HIDE (the sheet resting collapsed), 22 to 24 the sheet
 * offset, collapsed height and container height (int states at 0, set once measured), 25 the drag
 * offset (a float state at 0). Kind 2 is the sponsor page's thank-you dialog dismissal: it hides
 * the dialog (SubscriptionProducts.showDialog) and returns Unit.
 */
public final class TrainMapState implements F9.a_2 {
    public final int kind;

    public TrainMapState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                billing.SubscriptionProducts.showDialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 21:
                return a0.c_2.t(Overlay.HIDE);
            case 22:
            case 23:
            case 24:
                return new a0.e0_2(0);
            case 25:
                return new a0.d0_2(0.0F);
            default:
                throw new IllegalStateException("no map sheet initialiser of kind " + this.kind);
        }
    }
}
