// Stand-in for a Mobile Ads helper built from the application context at initialization (shrunk
// name E3.J0_2); it only keeps the context.
package E3;

import android.content.Context;

public final class J0_2 {
    public final Context context;

    public J0_2(Context context) {
        this.context = context;
    }
}
