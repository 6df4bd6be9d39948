// Stand-in for androidx.appcompat.app.AppCompatDelegate under its shrunk name: j(mode) is
// setDefaultNightMode (-1 follow system, 1 no, 2 yes), applied as activities get their context.
package j;

public final class l {
    public static int defaultNightMode = -1;

    private l() {
    }

    public static void j(int mode) {
        defaultNightMode = mode;
    }
}
