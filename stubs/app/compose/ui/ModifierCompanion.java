// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.compose.ui.ModifierCompanion: the empty modifier, which is m0.o_2.a (m0.o_2 implements this interface).
package app.compose.ui;

import app.ui.modifier.Modifier;

public interface ModifierCompanion {
    m0.o_2 INSTANCE = m0.o_2.a;
}
