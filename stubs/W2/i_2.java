// Stand-in for a merged class of the shrunk build under its shrunk name (kind picks the job). Kind 17 is the
// train radar's live-train store: A maps a train key to its train, y() is the text of the last load, and
// g(companies, onError) is the suspend load of the given companies' running trains (reporting failures to onError).
// The loader itself is not among the app's files: g records the load time and keeps the trains in A
// (LiveTrains.kt: the companies' trains of today's timetable up to now).
package W2;

import java.util.LinkedHashMap;
import java.util.List;

public final class i_2 {
    public final int kind;
    public final Object A = new LinkedHashMap<Object, Object>();
    private String loadedAt = "";

    public i_2(int kind) {
        this.kind = kind;
    }

    public String y() {
        return loadedAt;
    }

    public Object g(List companies, kotlin.jvm.functions.Function1<? super app.error.TypedException, kotlin.Unit> onError,
                    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        loadedAt = java.time.LocalTime.now(java.time.ZoneId.of("Asia/Taipei")).withNano(0).toString();
        return LiveTrainsKt.loadLiveTrains((java.util.Map) A, companies, onError, continuation);
    }
}
