/*
 * Each instance carries a fixed kind, and three of the interface methods branch on it: a forwards
 * to one of five receiver methods, e turns a finished task's Bundle into an identifier string or
 * an IOException, and h hands the container to one registrar factory. apply encodes a model as
 * UTF-8 bytes, and b returns false; neither reads kind. The only state is the final kind, so the
 * methods need no call order.
 */
package app.messaging;

import C5.O0_2;

import D4.g_2;
import D4.q_2;

import D5.b_2;

import I2.n_2;
import I2.o_2;
import I2.p_2;

import android.os.Bundle;
import android.util.Log;

import b4.z_2;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.CancellationException;

import k3.e_2;

import t5.c_2;

/**
 * Several small callbacks merged into one class; {@link #kind} selects which one runs.
 */
public final class MessagingComponents implements e_2, H1.e_2, o_2, c_2, D4.a_2, Q5.a_2 {
    public final int kind;

    public MessagingComponents(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind at 29, which reaches the default branch of a, e and h.
     */
    public MessagingComponents(E3.o_2 container) {
        this.kind = 29;
    }

    @Override
    public void a(n_2 receiver, p_2 value, boolean flag) {
        // Kinds 8 to 11 each pick their own receiver method, and every other value reaches
        // receiver.d. value is passed on only for kinds 8, 9 and 10.
        switch (kind) {
            case 8:
                receiver.c(value);
                return;
            case 9:
                receiver.e(value);
                return;
            case 10:
                receiver.f(value);
                return;
            case 11:
                receiver.a();
                return;
            default:
                receiver.d();
                return;
        }
    }

    @Override
    public Object apply(Object input) {
        // The input must be an O0_2 or the cast throws ClassCastException. The string from b_2.a.x
        // is then encoded with the UTF-8 charset, looked up by name.
        O0_2 model = (O0_2) input;
        return b_2.a.x(model).getBytes(Charset.forName("UTF-8"));
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public Object e(q_2 task) throws IOException {
        // Kinds 26 and 27 return fixed integers without reading the task. Every other kind reads
        // the task's Bundle result.
        switch (kind) {
            case 26:
                return 403;
            case 27:
                return -1;
            default:
                Object result;
                // The checks run in a fixed order under the lock on task.a. A set d raises
                // CancellationException before f is examined, so a task that has both d set and a
                // failure reports only the cancellation.
                synchronized (task.a) {
                    z_2.k("Task is not yet complete", task.c);
                    if (task.d) {
                        throw new CancellationException("Task is already canceled.");
                    }
                    // An IOException failure is rethrown unchanged, keeping its own message. Any
                    // other non-null failure is wrapped in g_2.
                    if (IOException.class.isInstance(task.f)) {
                        throw IOException.class.cast(task.f);
                    }
                    Exception failure = task.f;
                    if (failure != null) {
                        throw new g_2(failure);
                    }
                    result = task.e;
                }
                Bundle bundle = (Bundle) result;
                if (bundle == null) {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                // Keys are tried in the order registration_id, unregistered, error, so a bundle
                // holding registration_id and an error still succeeds. Example: with only
                // error="RST" the result is IOException("INSTANCE_ID_RESET"), and with only
                // error="X" it is IOException("X").
                String id = bundle.getString("registration_id");
                if (id == null) {
                    id = bundle.getString("unregistered");
                    if (id == null) {
                        String error = bundle.getString("error");
                        if ("RST".equals(error)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        if (error != null) {
                            throw new IOException(error);
                        }
                        // The new Throwable only gives the warning a stack trace; it is never
                        // thrown.
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                return id;
        }
    }

    @Override
    public Object h(E3.o_2 container) {
        // Kinds 15, 16 and 17 select TransportRegistrar.c, b and a. Kind 29 and every other value
        // go to FirebaseInstallationsRegistrar.a.
        switch (kind) {
            case 15:
                return TransportRegistrar.c(container);
            case 16:
                return TransportRegistrar.b(container);
            case 17:
                return TransportRegistrar.a(container);
            default:
                return FirebaseInstallationsRegistrar.a(container);
        }
    }
}
