// Stand-in for AppCompatActivity's OnContextAvailableListener lambda: when the activity's context
// is ready, applies the default night mode (j.l) to its resources, as the AppCompat delegate does.
package appcompat;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class CompatContextListener {
    private final CompatActivity activity;

    public CompatContextListener(CompatActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        int mode = j.l.defaultNightMode;
        if (mode != 1 && mode != 2) {
            return;
        }
        Resources resources = activity.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        int night = mode == 2 ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
        configuration.uiMode = (configuration.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
