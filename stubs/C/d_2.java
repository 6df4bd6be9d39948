// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name.
package C;

public interface d_2 {
    /** Space between children in dp. */
    float getSpacing();

    /** Writes each child's top offset in px into out. */
    void arrange(J0.J_2 scope, int totalSize, int[] sizes, int[] out);
}
