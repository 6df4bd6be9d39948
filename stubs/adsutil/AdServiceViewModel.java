// Stand-in for the Mobile Ads SDK's activity-launching helper: starts the intents an ad click asks
// for through Android itself.
package adsutil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.android.gms.internal.ads.Rl;

public class AdServiceViewModel {
    /** Status of a URI that was opened. */
    public static final int OPENED = 5;

    /** Opens the URI in a viewer; throws ActivityNotFoundException when none exists. */
    public int openUri(Context context, Uri uri) {
        startActivity(context, new Intent(Intent.ACTION_VIEW, uri));
        return OPENED;
    }

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityWithResult(Context context, Intent intent, Rl config, String id) {
        startActivity(context, intent);
    }

    /** Marks the intent for a custom tab, with no session. */
    public static void prepareCustomTab(Context context, Intent intent) {
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
    }
}
