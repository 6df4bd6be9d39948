// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.modifier.Alignments: constants of m0.c_2.
package app.ui.modifier;

public interface Alignments {
    androidx.compose.ui.BiasAlignment TOP_START = m0.c_2.A;
    androidx.compose.ui.BiasAlignment TOP_END = m0.c_2.C;
}
