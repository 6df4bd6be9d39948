// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name graphics.path.PathBuilder: is h3.n_2.
package graphics.path;

public class PathBuilder extends h3.n_2 {
    public PathBuilder() {
    }
}
