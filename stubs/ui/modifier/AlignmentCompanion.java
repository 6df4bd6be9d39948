// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.modifier.AlignmentCompanion: constants of m0.c_2.
package ui.modifier;

import app.ui.modifier.Alignment;

public interface AlignmentCompanion {
    androidx.compose.ui.BiasAlignment Center = m0.c_2.E;
}
