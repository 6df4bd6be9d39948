// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentConstants: constants of m0.c_2.
package ui;

public interface AlignmentConstants {
    m0.d_2 horizontalCenter = m0.c_2.N;
    androidx.compose.ui.BiasAlignment.Vertical verticalCenter = m0.c_2.K;
    m0.d_2 horizontalStart = m0.c_2.M;
}
