/*
 * Supplies a Koin instance through l() and holds one service value built from a TaskDispatcher
 * chosen by kind: 7 when kind is 1, otherwise 6. getService casts that value to
 * InterstitialAdsConfig, and the cast throws ClassCastException if the value is of another type.
 */
package app.tracker;

import app.dispatch.TaskDispatcher;

public final class KoinServiceHolder implements Na.a_2 {
    public final int kind;
    public final q9.p_2 lazyService;

    public KoinServiceHolder(int type) {
        this.kind = type;
        switch (type) {
            case 1:
                this.lazyService = j4.e_2.x(new TaskDispatcher(7, this));
                break;
            default:
                this.lazyService = j4.e_2.x(new TaskDispatcher(6, this));
                break;
        }
    }

    public InterstitialAdsConfig getService() {
        return (InterstitialAdsConfig) this.lazyService.getValue();
    }

    @Override
    public final org.koin.core.Koin l() {
        switch (this.kind) {
            case 0:
                return I9.a_2.r();
            default:
                return I9.a_2.r();
        }
    }
}
