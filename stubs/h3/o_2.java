// Stand-in for Accompanist permissions' PreviewPermissionState under its shrunk name: a fixed status; a
// request does nothing (as in Accompanist's preview).
package h3;

public final class o_2 implements h {
    private final k status;

    public o_2(String permission, k status) {
        this.status = status;
    }

    @Override
    public void a() {
    }

    @Override
    public k b() {
        return status;
    }
}
