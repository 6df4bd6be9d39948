// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under its shrunk name.
package i4;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
