// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name.
package m0;

public interface i_2 extends ui.VerticalAlignment, ui.AlignmentVertical {
    /** Alignment.Vertical.align: the y of size within space. */
    int a(int size, int space);
}
