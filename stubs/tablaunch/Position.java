// Stand-in for androidx.browser.customtabs.CustomTabsIntent: the VIEW intent and the start
// animation bundle of a custom tab.
package tablaunch;

import android.content.Intent;
import android.os.Bundle;

public final class Position {
    public final Intent intent;

    public Position(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
    }
}
