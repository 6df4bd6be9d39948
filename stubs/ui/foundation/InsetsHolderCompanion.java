// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the name one file gives it
// (current = the holder of the composition's view).
package ui.foundation;

public final class InsetsHolderCompanion {
    private InsetsHolderCompanion() {
    }

    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        Object view = ((a0.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d);
        synchronized (InsetsHolder.viewMap) {
            InsetsHolder holder = InsetsHolder.viewMap.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                InsetsHolder.viewMap.put(view, holder);
            }
            return holder;
        }
    }
}
