package app.status;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app-wide holder of the live status readiness: {@link #current} keeps it in a snapshot
 * state, so the screens that read it recompose when it changes. It starts Ready, as nothing in
 * the app lowers it.
 */
public final class StatusStore {
    public static final StatusStore current = new StatusStore();

    public final MutableState<ReadyState> state = SnapshotStateKt.mutableStateOf(ReadyState.Ready);
}
