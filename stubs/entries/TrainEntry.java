// Stand-in for androidx.compose.ui.window.DialogProperties under the name entries.TrainEntry: is dialog.DialogProperties.
package entries;

public class TrainEntry extends dialog.DialogProperties {
    public TrainEntry(int mask, boolean usePlatformDefaultWidth) {
        super(mask, usePlatformDefaultWidth);
    }
}
