// Stand-in for Accompanist permissions' PermissionStatus.Granted under its shrunk name (a is the object).
package h3;

public final class j_2 implements k {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
