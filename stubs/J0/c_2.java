// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its shrunk name: a FirstBaseline, b LastBaseline.
package J0;

import androidx.compose.ui.layout.AlignmentLine;

public final class c_2 {
    public static final AlignmentLine a = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine b = new AlignmentLine("LastBaseline");

    private c_2() {
    }
}
