// Stand-in for androidx.compose.ui.window.DialogProperties under the name dialog.DialogProperties:
// DialogProperties(mask, usePlatformDefaultWidth) with dismissOnBackPress and dismissOnClickOutside
// true by default (mask bits 1 and 2).
package dialog;

public class DialogProperties {
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(int mask, boolean usePlatformDefaultWidth) {
        this.usePlatformDefaultWidth = (mask & 4) != 0 ? true : usePlatformDefaultWidth;
    }
}
