// Stand-in for androidx.compose.ui.window.DialogProperties under its shrunk name: the same class as
// dialog.DialogProperties (mask, usePlatformDefaultWidth).
package n1;

public class m_2 extends dialog.DialogProperties {
    public m_2(int mask, boolean usePlatformDefaultWidth) {
        super(mask, usePlatformDefaultWidth);
    }
}
