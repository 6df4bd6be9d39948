/*
 * Runs a wrapped no-argument Action when invoked, with the kind number choosing what happens
 * around that call. Kinds 0 to 9 only run the delegate, and kind 4 skips it when it is null. Any
 * other kind also logs an analytics event afterwards. The result is always Unit.INSTANCE.
 */
package app.map.legend;

import app.analytics.AnalyticsProvider;

import functions.Action;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;

public final class DelegatingAction implements F9.a_2 {
    /**
     * Forwards to invoke, so both entry points give the same result.
     */
    public Object c() { return invoke(); }
    public final int kind;
    public final Action delegate;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.delegate.invoke();
                break;
            }
            case 1: {
                this.delegate.invoke();
                break;
            }
            case 2: {
                this.delegate.invoke();
                break;
            }
            case 3: {
                this.delegate.invoke();
                break;
            }
            case 4: {
                Action action = this.delegate;
                // Only kind 4 tolerates a null delegate; every other kind throws
                // NullPointerException when it is null.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                this.delegate.invoke();
                break;
            }
            case 6: {
                this.delegate.invoke();
                break;
            }
            case 7: {
                this.delegate.invoke();
                break;
            }
            case 8: {
                this.delegate.invoke();
                break;
            }
            case 9: {
                this.delegate.invoke();
                break;
            }
            default: {
                this.delegate.invoke();
                // Reached by any kind outside 0 to 9, negative ones included. The event, with
                // accept set to "false", is logged only after the delegate returns normally.
                FirebaseAnalytics analytics = AnalyticsProvider.get();
                Bundle bundle = new Bundle();
                bundle.putString("accept", "false");
                analytics.logEvent("tra_history_reward", bundle);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DelegatingAction(int kind, Action delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
