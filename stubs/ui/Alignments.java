// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: constants of m0.c_2.
package ui;

/**
 * Unlike Alignment.Companion's PascalCase names, these use other names; BOX_ALIGNMENT is
 * topStart's value and ROW_ALIGNMENT centerVertically's.
 */
public interface Alignments {
    m0.d_2 start = m0.c_2.M;
    androidx.compose.ui.BiasAlignment.Vertical centerVertically = m0.c_2.K;
    androidx.compose.ui.BiasAlignment center = m0.c_2.E;
    androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = m0.c_2.K;
    androidx.compose.ui.BiasAlignment CENTER = m0.c_2.E;
    androidx.compose.ui.BiasAlignment.Vertical TOP = m0.c_2.J;
    m0.d_2 START = m0.c_2.M;
    m0.d_2 centerHorizontally = m0.c_2.N;
    androidx.compose.ui.BiasAlignment.Vertical top = m0.c_2.J;
    androidx.compose.ui.BiasAlignment BOTTOM_START = m0.c_2.G;
    androidx.compose.ui.BiasAlignment TOP_START = m0.c_2.A;
    m0.d_2 CENTER_HORIZONTALLY = m0.c_2.N;
    androidx.compose.ui.BiasAlignment bottomCenter = m0.c_2.H;
    androidx.compose.ui.BiasAlignment topStart = m0.c_2.A;
    androidx.compose.ui.BiasAlignment.Vertical ROW_ALIGNMENT = m0.c_2.K;
    androidx.compose.ui.BiasAlignment BOX_ALIGNMENT = m0.c_2.A;
    m0.d_2 horizontalCenter = m0.c_2.N;
    androidx.compose.ui.BiasAlignment.Vertical verticalTop = m0.c_2.J;
    androidx.compose.ui.BiasAlignment.Vertical verticalCenter = m0.c_2.K;
    m0.d_2 horizontalStart = m0.c_2.M;
}
