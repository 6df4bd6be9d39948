// Stand-in for androidx.compose.ui.text.font.Font under its shrunk name: one font of a family, with its weight and style.
package a1;

public interface n_2 extends app.font.FontSpec, font.StopFilter {
    A_2 getWeight();

    int getStyle();
}
