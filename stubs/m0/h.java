// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name.
package m0;

public interface h extends ui.HorizontalAlignment {
    /** Alignment.Horizontal.align: the x of size within space. */
    int a(int size, int space, j1.m_2 layoutDirection);
}
