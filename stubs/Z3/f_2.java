// Stand-in for com.google.android.gms.common.api.GoogleApi under its shrunk name: a Play services api of
// a context, whose calls run through the api manager H; c = doUnregisterEventListener(key, methodKey).
package Z3;

import android.content.Context;

public abstract class f_2 {
    public final Context context;
    public final a4.e_2 H;

    protected f_2(Context context, N.q_2 api, a_2 options, e_2 settings) {
        b4.z_2.j(context, "Null context is not permitted.");
        b4.z_2.j(api, "Api must not be null.");
        b4.z_2.j(settings, "Settings must not be null; use Settings.DEFAULT_SETTINGS instead.");
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.H = a4.e_2.a(this.context);
    }

    /** Unregisters the listener registered under key; the task gives whether there was one. */
    @SuppressWarnings("unchecked")
    public D4.q_2<Boolean> c(a4.g_2 key, int methodKey) {
        b4.z_2.j(key, "Listener key cannot be null.");
        D4.i_2 taskSource = new D4.i_2();
        H.f(taskSource, methodKey, this);
        H.N.sendMessage(H.N.obtainMessage(13, new Object[] {this, key, taskSource}));
        return (D4.q_2<Boolean>) taskSource.a;
    }
}
