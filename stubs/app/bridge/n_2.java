// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.bridge.n_2: is h3.n_2.
package app.bridge;

import path.PathBuilder;

public class n_2 extends h3.n_2 {
    public n_2() {
    }
}
