// Stand-in for an R8-merged class of the shrunk build under the name app.core.MultiTypeHolder: one class,
// several jobs, all over two slots (first, second). Kind 18 is a Compose Saver whose first slot saves
// (a Function2 of scope and value) and second restores (a Function1); as a holder its slots are read and
// reset by their owner (a job list and the running job); as the app's full-screen ad manager it keeps the
// loaded ad unit (first or adUnit), its load state and a log of what happened to the ad.
// The first commit's class is src/main/java/app/core/Dialog.kt (class MultiTypeHolder): once it is listed,
// this file goes.
package app.core;

import android.util.Log;

public class MultiTypeHolder implements j0.m_2, app.base.AdController {
    public final int kind;
    public Object first;
    public Object second;
    /** The interstitial ad unit the manager holds. */
    public Object adUnit;
    /** The manager's load state (its last setState). */
    public Object state;

    public MultiTypeHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Saver.save(scope, value) */
    @Override
    public Object d(j0.b_2 scope, Object value) {
        return ((F9.e_2) first).j(scope, value);
    }

    /** Saver.restore(saved) */
    @Override
    public Object c(Object saved) {
        return ((F9.c_2) second).g(saved);
    }

    public void setState(Object state) {
        this.state = state;
    }

    public void log(String message) {
        Log.d("AdsManager", message);
    }
}
