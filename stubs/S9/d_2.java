// Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name (its handler is private in
// the real class): C is the Android Handler its work is posted to.
package S9;

import android.os.Handler;

public final class d_2 {
    public final Handler C;

    public d_2(Handler handler) {
        this.C = handler;
    }
}
