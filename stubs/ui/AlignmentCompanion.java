// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentCompanion: constants of m0.c_2.
package ui;

/**
 * Lacks the companion's Bottom, BottomStart, BottomEnd, CenterStart and CenterEnd.
 */
public interface AlignmentCompanion {
    m0.d_2 Start = m0.c_2.M;
    androidx.compose.ui.BiasAlignment.Vertical CenterVertically = m0.c_2.K;
    m0.d_2 End = m0.c_2.O;
    androidx.compose.ui.BiasAlignment.Vertical Top = m0.c_2.J;
    androidx.compose.ui.BiasAlignment TopCenter = m0.c_2.B;
    androidx.compose.ui.BiasAlignment TopStart = m0.c_2.A;
    androidx.compose.ui.BiasAlignment BottomCenter = m0.c_2.H;
    androidx.compose.ui.BiasAlignment TopEnd = m0.c_2.C;
    m0.d_2 CenterHorizontally = m0.c_2.N;
    androidx.compose.ui.BiasAlignment Center = m0.c_2.E;
}
