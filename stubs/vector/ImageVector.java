// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector: an interface z0.f_2 implements.
package vector;

public interface ImageVector {
}
