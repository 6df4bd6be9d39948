// Stand-in for Accompanist permissions' PermissionStatus.Denied under its shrunk name: a =
// shouldShowRationale.
package h3;

public final class i_2 implements k {
    public final boolean a;

    public i_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a ? 1 : 0;
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + a + ")";
    }
}
