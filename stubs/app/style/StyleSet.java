// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name app.style.StyleSet: an interface DrawStyle implements.
package app.style;

public interface StyleSet {
}
