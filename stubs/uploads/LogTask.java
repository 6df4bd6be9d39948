// Stand-in for the Mobile Ads SDK's ad event log upload (a task continuation): once the event
// log is ready, records the built y4 event under its code. Nothing is uploaded; the records stay
// in memory (and in logcat).
package uploads;

import android.util.Log;

import com.google.android.gms.internal.ads.uC;
import com.google.android.gms.internal.ads.y4;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogTask implements Continuation<Object, Boolean> {
    /** The events recorded so far. */
    public static final List<y4> records = Collections.synchronizedList(new ArrayList<>());

    public final int code;
    public final int kind;
    public final uC builder;

    public LogTask(int code, int kind, uC builder) {
        this.code = code;
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Boolean then(Task<Object> task) {
        if (!task.isSuccessful() || task.getResult() == null) {
            return Boolean.FALSE;
        }
        y4 record = builder.build();
        records.add(record);
        Log.d("AdsEventLog", code + ": " + record);
        return Boolean.TRUE;
    }
}
