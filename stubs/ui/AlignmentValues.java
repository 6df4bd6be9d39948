// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentValues: constants of m0.c_2.
package ui;

public interface AlignmentValues {
    androidx.compose.ui.BiasAlignment topStart = m0.c_2.A;
}
