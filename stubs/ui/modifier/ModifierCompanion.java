// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.modifier.ModifierCompanion: the empty modifier, which is m0.o_2.a (m0.o_2 implements this interface).
package ui.modifier;

public interface ModifierCompanion {
    m0.o_2 INSTANCE = m0.o_2.a;
}
