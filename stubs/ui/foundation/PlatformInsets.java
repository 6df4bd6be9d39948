// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the name one file gives it: one kind
// of system window insets (in px); the stand-in has no system bars, so they are zero.
package ui.foundation;

public final class PlatformInsets {
    public final int type;
    public final String name;
    public int left, top, right, bottom;

    public PlatformInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
