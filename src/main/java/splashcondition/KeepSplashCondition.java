package splashcondition;

import app.data.UiState;

/**
 * MainActivity's splash-screen keep-on-screen condition: the splash stays while the launch-time
 * load is running, that is while the shared loading flag (UiState's flag that starts true and
 * that the launch check clears) is still set.
 */
public final class KeepSplashCondition {
    public final boolean shouldKeepOnScreen() {
        return (Boolean) UiState.defaultOnState.getValue();
    }
}
