// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.vector.VectorIcon: an interface z0.f_2 implements.
package graphics.vector;

public interface VectorIcon {
}
