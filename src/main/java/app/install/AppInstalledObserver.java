package app.install;

import android.content.Context;
import android.content.pm.PackageManager;

import a0.Y_2;

import app.map2.PauseResumeListener;

/**
 * Keeps installed true while the app of packageName (the operator's booking app) is on the
 * device: it looks each time the screen resumes, as the user may have installed it meanwhile.
 */
public final class AppInstalledObserver implements PauseResumeListener {
    public final String packageName;
    public final Context context;
    public final Y_2 installed;

    public AppInstalledObserver(String packageName, Context context, Y_2 installed) {
        this.packageName = packageName;
        this.context = context;
        this.installed = installed;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
        boolean found;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            found = true;
        } catch (PackageManager.NameNotFoundException e) {
            found = false;
        }
        installed.setValue(found);
    }
}
