/*
 * Coroutine body that saves pagerState.i() to shared preferences under
 * search_fragment_last_position. j makes a fresh copy through l and runs its body with Unit, and
 * nothing suspends.
 */
package app.search;

import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;

import app.prefs.AppPreferences;

import q9.A_2;

public final class SaveSearchPositionCoroutine extends w9.i_2 implements F9.e_2 {
    public final H.e_2 state;

    public SaveSearchPositionCoroutine(H.e_2 pagerState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = pagerState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SaveSearchPositionCoroutine coroutine = (SaveSearchPositionCoroutine) l((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = A_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object scope, kotlin.coroutines.Continuation continuation) {
        return new SaveSearchPositionCoroutine(this.state, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(result);
        // The page is read when the body runs, not when the coroutine was created.
        int page = this.state.i();
        SharedPreferences sharedPreferences = AppPreferences.preferences;
        // If AppPreferences.preferences has not been set, the value is dropped without any error.
        // apply() queues the write instead of waiting for it on the calling thread.
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putInt("search_fragment_last_position", page);
            editor.apply();
        }
        return A_2.a;
    }
}
