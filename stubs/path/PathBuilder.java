// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name path.PathBuilder: is h3.n_2.
package path;

public class PathBuilder extends h3.n_2 {
    public PathBuilder() {
    }
}
