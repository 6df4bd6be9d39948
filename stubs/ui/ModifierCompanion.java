// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion: the empty modifier, which is m0.o_2.a (m0.o_2 implements this interface); like the companion, it is a Modifier.
package ui;

public interface ModifierCompanion extends Modifier {
    m0.o_2 INSTANCE = m0.o_2.a;
    m0.o_2 instance = m0.o_2.a;
    m0.o_2 EMPTY = m0.o_2.a;
}
