// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager under its shrunk name: runs the
// apis' listener registrations on its handler N (message 8 registers, 13 unregisters), keeping each
// registration by its listener key; I counts the sign-in generations, f notes a call's method key.
package a4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 implements Handler.Callback {
    private static e_2 instance;

    public final AtomicInteger I = new AtomicInteger(1);
    public final Handler N;
    private final Map<g_2, t_2> registrations = new HashMap<>();

    private e_2(Looper looper) {
        this.N = new Handler(looper, this);
    }

    /** The one manager of the process. */
    public static synchronized e_2 a(Context context) {
        if (instance == null) {
            instance = new e_2(Looper.getMainLooper());
        }
        return instance;
    }

    /** Notes the call's method key against its task; there is no call statistics service to report to. */
    public void f(D4.i_2 taskSource, int methodKey, Z3.f_2 api) {
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 8: {
                s_2 registered = (s_2) message.obj;
                w_2 call = registered.a;
                t_2 pair = call.a;
                Z1.e_2 holder = (Z1.e_2) pair.a.A;
                X3.n_2 builder = (X3.n_2) pair.a.B;
                try {
                    ((j_2) builder.b).accept(registered.c, call.b);
                    synchronized (registrations) {
                        registrations.put(holder.c, pair);
                    }
                } catch (Exception failed) {
                    call.b.c(failed);
                }
                return true;
            }
            case 13: {
                Object[] args = (Object[]) message.obj;
                g_2 key = (g_2) args[1];
                D4.i_2 taskSource = (D4.i_2) args[2];
                t_2 pair;
                synchronized (registrations) {
                    pair = registrations.remove(key);
                }
                if (pair == null) {
                    taskSource.d(Boolean.FALSE);
                    return true;
                }
                X3.n_2 builder = (X3.n_2) pair.b.a;
                try {
                    ((j_2) builder.c).accept(args[0], taskSource);
                } catch (Exception failed) {
                    taskSource.c(failed);
                }
                return true;
            }
            default:
                return false;
        }
    }
}
