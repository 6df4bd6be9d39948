// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion: the empty modifier, which is m0.o_2.a (m0.o_2 implements this interface).
package modifier;

import app.ui.modifier.Modifier;

public interface ModifierCompanion {
    m0.o_2 Default = m0.o_2.a;
}
