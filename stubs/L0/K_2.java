// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its shrunk name: a = drawContent.
package L0;

public interface K_2 extends v0.d_2 {
    void a();
}
