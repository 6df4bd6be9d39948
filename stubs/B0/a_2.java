// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its shrunk name: a performHapticFeedback.
package B0;

public interface a_2 {
    void a(int type);
}
