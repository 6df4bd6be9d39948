package splashcondition;

import app.data.UiState;

/**
 * MainActivity's splash-screen keep-on-screen condition: the splash stays while the launch-time
 * load is running (UiState.loading, which the launch check clears).
 */
public final class KeepSplashCondition {
}
