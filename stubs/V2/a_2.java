// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its shrunk name: its tag (J) and
// createStartForegroundIntent (a).
package V2;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;

/**
 * Builds the start-foreground intent for SystemForegroundService, carrying work id, generation and
 * notification details.
 */
public final class a_2 {
    public static final String J = "WM-SystemFgDispatcher";

    public static Intent a(Context context, W2.j_2 id, N2.j_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
