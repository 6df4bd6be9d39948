package app.data;

import a0.h0_2;

import app.trip.InitHelper;

/**
 * Shared state flags, one starting true and one false, plus a single InitHelper.
 */
public abstract class UiState {

    public static final h0_2 defaultOnState;
    public static final h0_2 defaultOffState;
    public static final InitHelper initHelper;
    // The two flags under the names the start reads them by: loading (true until the launch-time
    // load ends) and error (that load failed).
    public static final h0_2 loading;
    public static final h0_2 error;

    static {
        defaultOnState = a0.c_2.t(Boolean.TRUE);
        defaultOffState = a0.c_2.t(Boolean.FALSE);
        initHelper = new InitHelper();
        loading = defaultOnState;
        error = defaultOffState;
    }
}
