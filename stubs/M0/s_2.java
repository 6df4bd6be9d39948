// Stand-in for the Kotlin compiler's bound property references under a shrunk name: kinds 11 to 17 are
// maps-compose's MapClickListeners properties (its states f, g, a, b, c, d, e), read and set through the
// real MutablePropertyReference0Impl (owner, receiver, name and signature as given).
package M0;

import androidx.compose.runtime.MutableState;

public final class s_2 extends kotlin.jvm.internal.MutablePropertyReference0Impl {
    private final int kind;

    public s_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    private MutableState<Object> state() {
        m6.u_2 listeners = (m6.u_2) this.receiver;
        switch (kind) {
            case 11: return listeners.f;
            case 12: return listeners.g;
            case 13: return listeners.a;
            case 14: return listeners.b;
            case 15: return listeners.c;
            case 16: return listeners.d;
            default: return listeners.e;
        }
    }

    @Override
    public Object get() {
        return state().getValue();
    }

    @Override
    public void set(Object value) {
        state().setValue(value);
    }
}
