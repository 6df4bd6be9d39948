// Stand-in for play-services-location's IGoogleLocationManagerService proxy under its shrunk name: an
// in-process service. There is no location source here: it only keeps the codes of the calls it gets
// (59 update data, 88 a receiver with its request); no location ever comes.
package p4;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;

public final class w_2 extends com.google.android.gms.internal.ads.b6_2 {
    public final List<Integer> calls = new ArrayList<>();

    @Override
    protected void onTransact(int code, Parcel data, Parcel reply) {
        if (code != 59 && code != 88) {
            throw new UnsupportedOperationException("location service call " + code);
        }
        calls.add(code);
    }
}
