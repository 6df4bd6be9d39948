// Stand-in for androidx.activity.compose's LocalActivity holder under its shrunk name: a is the
// composition local of the hosting activity (activitylocal.ActivityLocals.LocalActivity).
package e;

public final class g_2 {
    public static final a0.A_2<android.app.Activity> a = activitylocal.ActivityLocals.LocalActivity;

    private g_2() {
    }
}
