/*
 * A base for view models that run a background job while the screen is visible and expose a text
 * state. onResume calls restartIfNeeded, which launches the job at most once until onPause cancels
 * it and clears started. Subclasses supply canStart, getIntervalMillis and refresh. setText and
 * getText back the inherited showTime with the observable text state.
 */
package app.map2;

import kotlinx.coroutines.Job;
import app.coroutines.ContextBuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import runtime.ComposeHelpers;
import runtime.MutableState2;

import androidx.lifecycle.U;
import androidx.lifecycle.a0_2;

public abstract class TimedViewModel extends a0_2 implements PauseResumeListener, TextSink {

    /**
     * This holds the handle of the last launched job. It is kept after cancel and is only replaced
     * on the next launch.
     */
    public Job job;

    /**
     * This flag prevents a second launch. Only onPause resets it.
     */
    public boolean started;

    public final MutableState2 text = ComposeHelpers.mutableStateOf("");

    @Override
    public final void setText(String info) {
        text.setValue(info);
    }

    @Override
    public final String getText() {
        return (String) text.getValue();
    }

    /** Shows the data's update time (showTime) under the name the train screen calls. */
    public final void updateMarker(ca.t_2 time) {
        showTime(time);
    }

    public abstract boolean canStart() ;

    public abstract long getIntervalMillis();

    public abstract void refresh();

    @Override
    public void onPause() {
        System.out.println("===== onPause =====" );
        Job running;
        running = job;
        if (running != null) {
            running.cancel(null);
        }
        started = false;
    }

    @Override
    public void onResume() {
        System.out.println("===== onResume =====");
        // onResume passes forceRestart true, so the first launch after a resume refreshes once
        // right away.
        restartIfNeeded(true, false);
    }

    // Starts the background job once canStart() allows it and it is not already running.
    public final void restartIfNeeded(boolean forceRestart, boolean refreshEveryTick) {
        // With refreshEveryTick, refresh runs on every call, even when canStart is false or the
        // job is already running. The later refresh is then skipped so it does not run twice in
        // one call.
        if (refreshEveryTick) refresh();
        if (!canStart()) return;

        if (started) return;

        started = true;
        // Trace for onResume's (true, false): started becomes true, refresh runs once here, and
        // the job launches below.
        if (!refreshEveryTick && forceRestart) refresh();

        CoroutineScope scope = U.i(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The job is launched on the default dispatcher from the scope obtained for this model,
        // and its handle is stored for onPause.
        job = ContextBuildersKt.launch(scope, Dispatchers.getDefault(), new TripViewModel(this, null), 2);
    }
}
