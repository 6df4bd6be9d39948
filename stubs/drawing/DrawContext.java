// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawContext: an interface v0.d_2 extends.
package drawing;

public interface DrawContext {
}
