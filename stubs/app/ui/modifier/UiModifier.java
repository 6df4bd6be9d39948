// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.modifier.UiModifier: the empty modifier, which is m0.o_2.a (m0.o_2 implements this interface).
package app.ui.modifier;

public interface UiModifier {
    m0.o_2 base = m0.o_2.a;
}
