// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under its shrunk name:
// the slot ids a reuse policy may keep (iterable; remove drops one).
package J0;

import java.util.ArrayList;
import java.util.Iterator;

public final class e0_2 implements Iterable<Object> {
    private final ArrayList<Object> ids = new ArrayList<>();

    public void add(Object slotId) {
        ids.add(slotId);
    }

    public boolean remove(Object slotId) {
        return ids.remove(slotId);
    }

    public int size() {
        return ids.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayList<>(ids).iterator();
    }
}
