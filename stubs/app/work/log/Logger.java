// Stand-in for androidx.work.Logger under the name the files give it: get() is Logger.get(); debug hands on to
// N2.t_2 (the same logger under its shrunk name), warning and error go to Android's log.
package app.work.log;

import android.util.Log;

public final class Logger {
    private static final Logger LOGGER = new Logger();

    public static Logger get() {
        return LOGGER;
    }

    public void debug(String tag, String message) {
        N2.t_2.d().e(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
