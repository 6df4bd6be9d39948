// Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment: an interface m0.j_2 extends, with constants of Alignment.Companion (m0.c_2).
package ui;

public interface Alignment {
    androidx.compose.ui.BiasAlignment.Vertical top = m0.c_2.J;
    m0.d_2 start = m0.c_2.M;
    androidx.compose.ui.BiasAlignment topStart = m0.c_2.A;
    androidx.compose.ui.BiasAlignment center = m0.c_2.E;
    androidx.compose.ui.BiasAlignment TopStart = m0.c_2.A;
    m0.d_2 Start = m0.c_2.M;
    androidx.compose.ui.BiasAlignment.Vertical CenterVertically = m0.c_2.K;
}
