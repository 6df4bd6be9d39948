/*
 * A no-argument action bound to the main activity. It refreshes the activity's data with force set
 * to true, then clears its loading flag, which closes the loading dialog.
 */
package app.launch;

import com.calmevel.railwayapp.activity.MainActivity;

import functions.NoArgFunction;

import kotlin.Unit;

public final class ResetLoadingAction implements F9.a_2 {
    public Object c() { return get(); }
    public final int variant;
    public final MainActivity activity;

    public ResetLoadingAction(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object get() {
        // Both variants do the same work. The variant only separates the dismiss handler (0) from
        // the confirm button (1) in MainScreenContent.
        boolean refresh = true;
        MainActivity target = activity;
        switch (variant) {
            case 0: {
                int mode = MainActivity.DEFAULT_MODE;

                boolean force = refresh;
                // The refresh is requested before the flag drops, so the dialog closes only after
                // the reload has been triggered.
                target.refreshData(force);
                target.loadingState.setValue(Boolean.FALSE);
                break;
            }
            default: {
                int mode = MainActivity.DEFAULT_MODE;

                boolean force = refresh;
                target.refreshData(force);
                target.loadingState.setValue(Boolean.FALSE);
            }
        }

        return Unit.INSTANCE;
    }
}
