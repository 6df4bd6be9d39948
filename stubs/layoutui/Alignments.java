// Stand-in for androidx.compose.ui.Alignment.Companion under the name layoutui.Alignments: constants of m0.c_2.
package layoutui;

public interface Alignments {
    androidx.compose.ui.BiasAlignment hostAlignment = m0.c_2.A;
    androidx.compose.ui.BiasAlignment defaultHostAlignment = m0.c_2.A;
    androidx.compose.ui.BiasAlignment contentAlignment = m0.c_2.A;
}
