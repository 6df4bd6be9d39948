// Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments: constants of m0.c_2.
package modifier;

public interface Alignments {
    androidx.compose.ui.BiasAlignment.Vertical CenterVertically = m0.c_2.K;
    m0.d_2 CenterHorizontally = m0.c_2.N;
}
