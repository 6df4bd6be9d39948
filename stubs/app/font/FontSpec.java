// Stand-in for androidx.compose.ui.text.font.Font under the name app.font.FontSpec: an interface a1.n_2 extends.
package app.font;

public interface FontSpec {
}
