// Stand-in for Firebase Crashlytics' CrashlyticsReportPersistence under its shrunk name: b its file
// store; a deletes the files listed.
package F5;

import java.io.File;
import java.util.List;

public class c_2 {
    public final e_2 b;

    public c_2(e_2 fileStore) {
        this.b = fileStore;
    }

    public static void a(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }
}
