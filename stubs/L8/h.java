// Stand-in for ktor's Logger companion under its shrunk name.
package L8;

public final class h {
    public static final h a = new h();

    private h() {
    }
}
