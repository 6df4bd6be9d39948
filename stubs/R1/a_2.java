// Stand-in for androidx.customview.widget.ExploreByTouchHelper under its shrunk name: the accessibility
// helper of a host view, which lists its virtual views (l) and fills in each one's node (o).
package R1;

import android.view.View;

import java.util.ArrayList;

public abstract class a_2 {

    public a_2(View host) {
    }

    public abstract void l(ArrayList virtualViewIds);

    public abstract void o(int virtualViewId, L1.h node);
}
