// Stand-in for com.google.android.gms.dynamic.ObjectWrapper under its shrunk name: wraps an object
// in a binder (here always in process); x3 is asInterface, Q3 unwrap.
package i4;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a_2 {
    private final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static a_2 x3(IBinder binder) {
        return binder instanceof a_2 ? (a_2) binder : null;
    }

    public static Object Q3(a_2 wrapper) {
        if (wrapper instanceof b_2) {
            return ((b_2) wrapper).wrapped;
        }
        throw new IllegalArgumentException("the object is not an ObjectWrapper in this process");
    }
}
