package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler of the banner's delay job (kind 0): when the delay after a full-screen ad
 * ends, or is cancelled, the banner host shows its banner again.
 */
public final class CompletionLambda implements Function1<Throwable, Unit> {
    public final int kind;
    public final AdBannerHost host;

    public CompletionLambda(int kind, AdBannerHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Unit invoke(Throwable cause) {
        host.isHidden.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
