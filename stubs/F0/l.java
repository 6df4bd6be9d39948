// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shrunk name: a the changes, c the type.
package F0;

import java.util.List;

public final class l {
    public final List a;
    public final int c;

    public l(List changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
