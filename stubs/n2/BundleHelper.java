// Stand-in for androidx.navigation.NavType's StringType and IntType.
package n2;

import android.os.Bundle;

public final class BundleHelper {
    // Kept in I_2.d: initialised here, I_2's own initialiser would read this field still null.
    public static final I_2 stringType = I_2.d;

    public static final I_2 intType = new I_2(false) {
        @Override
        public Object read(String key, Bundle bundle) {
            return bundle.getInt(key);
        }

        @Override
        public Object parse(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void write(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    };

    private BundleHelper() {
    }
}
