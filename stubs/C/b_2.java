// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name.
package C;

public interface b_2 {
    /** Space between children in dp. */
    float getSpacing();

    /** Writes each child's start offset in px into out. */
    void arrange(J0.J_2 scope, int totalSize, int[] sizes, int[] out);
}
