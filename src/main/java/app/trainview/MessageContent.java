package app.trainview;

import app.data.AppUtils;
import app.train2.TrainLabelProvider;

/**
 * A surface's text content. Kind 1 is the metro map button's label (the map's name in the app
 * language), on the surface over the button's image.
 */
public final class MessageContent implements F9.e_2 {
    private final TrainLabelProvider message;
    private final int kind;

    public MessageContent(TrainLabelProvider message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    X.S3_2.b(AppUtils.textFor(message), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                } else {
                    composer.R();
                }
                return q9.A_2.a;
            default:
                throw new IllegalArgumentException("no message content of kind " + kind);
        }
    }
}
