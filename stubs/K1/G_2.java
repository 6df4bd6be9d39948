// Stand-in for androidx.core.view.ViewCompat under its shrunk name: e is getElevation.
package K1;

import android.view.View;

public final class G_2 {
    private G_2() {
    }

    public static float e(View view) {
        return view.getElevation();
    }
}
