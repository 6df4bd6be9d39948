// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder: is h3.n_2.
package paths;

public class PathBuilder extends h3.n_2 {
    public PathBuilder() {
    }
}
