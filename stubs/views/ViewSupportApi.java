// Stand-in for androidx.core.view.ViewCompat.Api21Impl.setOnApplyWindowInsetsListener: the
// platform call.
package views;

import android.view.View;

public final class ViewSupportApi {
    private ViewSupportApi() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
