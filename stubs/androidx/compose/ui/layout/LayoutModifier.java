// Stand-in for androidx.compose.ui.layout.LayoutModifier: a modifier element that measures and
// places the content it wraps (padding, size, offset, Modifier.layout...).
package androidx.compose.ui.layout;

public interface LayoutModifier extends m0.r_2 {
    J0.I_2 measure(J0.J_2 scope, J0.G_2 measurable, long constraints);
}
