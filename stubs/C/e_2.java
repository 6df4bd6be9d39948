// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name.
package C;

public interface e_2 extends b_2, d_2 {
    @Override
    float getSpacing();

    @Override
    void arrange(J0.J_2 scope, int totalSize, int[] sizes, int[] out);
}
