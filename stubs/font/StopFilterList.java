// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the name font.StopFilterList: is a1.s_2.
package font;

public class StopFilterList extends a1.s_2 {
    public StopFilterList(java.util.List fonts) {
        super(fonts);
    }
}
