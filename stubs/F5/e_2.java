// Stand-in for Firebase Crashlytics' FileStore under its shrunk name: D the files directory, F/G/H
// the sessions, reports and priority reports directories; s = safeArrayToList.
package F5;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class e_2 {
    public final Object D;
    public final Object F;
    public final Object G;
    public final Object H;

    public e_2(File filesDir) {
        this.D = filesDir;
        this.F = new File(filesDir, "sessions");
        this.G = new File(filesDir, "reports");
        this.H = new File(filesDir, "priority-reports");
    }

    public static <T> List<T> s(T[] array) {
        return array == null ? Collections.emptyList() : Arrays.asList(array);
    }
}
