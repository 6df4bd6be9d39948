// Stand-in for androidx.compose.ui.platform.ClipEntry under its shrunk name: wraps the ClipData (a).
package M0;

public final class m0_2 {
    public final android.content.ClipData a;

    public m0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
