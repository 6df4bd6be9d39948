// Stand-in for the comparator kotlinx-datetime's parser sorts its failures with (internal to the library),
// under its shrunk name: by position, the furthest first.
package ha;

import java.util.Comparator;

public final class l implements Comparator {
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((i_2) second).a, ((i_2) first).a);
    }
}
