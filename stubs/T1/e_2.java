// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task under its shrunk name: runs the
// migrations over the first data read (a migration that applies changes the data, then cleans up).
package T1;

import androidx.datastore.preferences.SharedPreferencesMigration;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class e_2 {
    public final List a;

    public e_2(List migrations, Continuation continuation) {
        this.a = migrations;
    }

    public final Preferences a(Preferences current) {
        Preferences data = current;
        for (Object item : a) {
            SharedPreferencesMigration migration = (SharedPreferencesMigration) item;
            if (migration.shouldMigrate(data)) {
                data = migration.migrate(data);
                migration.cleanUp();
            }
        }
        return data;
    }
}
