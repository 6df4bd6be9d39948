// Stand-in for androidx.compose.ui.text.font.Font under the name font.StopFilter: an interface a1.n_2 extends.
package font;

public interface StopFilter {
}
