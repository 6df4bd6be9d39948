// Stand-in for androidx.compose.material3.ColorResourceHelper under its shrunk name
// (a = the instance, a(context, id) = the colour resource as a packed Color).
package X;

import android.content.Context;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    public long a(Context context, int id) {
        return ((long) context.getResources().getColor(id, context.getTheme())) << 32;
    }
}
