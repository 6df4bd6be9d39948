// Stand-in for ktor's SaveBody helpers under their shrunk name. The app installs the real ktor
// plugins, which keep this state themselves; these are not run here.
package H8;

public final class r_2 {
    public static r_2 a() {
        throw new UnsupportedOperationException("ktor's SaveBody plugin keeps this state");
    }

    public Object c() {
        throw new UnsupportedOperationException("ktor's SaveBody plugin keeps this state");
    }

    public static boolean b(Object attributes) {
        throw new UnsupportedOperationException("ktor's SaveBody plugin keeps this state");
    }
}
