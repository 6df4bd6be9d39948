// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.compose.ui.AlignmentDefaults: constants of m0.c_2.
package app.compose.ui;

public interface AlignmentDefaults {
    m0.d_2 START = m0.c_2.M;
}
