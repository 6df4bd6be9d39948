// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.modifier.EmptyModifier: the empty modifier, which is m0.o_2.a (m0.o_2 implements this interface).
package app.ui.modifier;

public interface EmptyModifier {
    m0.o_2 INSTANCE = m0.o_2.a;
}
