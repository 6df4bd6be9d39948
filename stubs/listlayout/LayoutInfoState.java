// Stand-in for a Compose layout-info holder under the name listlayout.LayoutInfoState: the
// layout-info observers registered with it (a dispose removes its own).
package listlayout;

import java.util.ArrayList;
import java.util.List;

public final class LayoutInfoState {
    public final List<Object> observers = new ArrayList<>();
}
