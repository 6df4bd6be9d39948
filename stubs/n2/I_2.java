// Stand-in for androidx.navigation.NavType under its shrunk name: reads, parses and writes one
// argument value in a Bundle; a() is the shrunk spelling of get (read). d is NavType.StringType.
package n2;

import android.os.Bundle;

public abstract class I_2 {
    public static final I_2 d = new I_2(true) {
        @Override
        public Object read(String key, Bundle bundle) {
            return bundle.getString(key);
        }

        @Override
        public Object parse(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void write(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public I_2(boolean isNullableAllowed) {
    }

    public abstract Object read(String key, Bundle bundle);

    public abstract Object parse(String value);

    public abstract void write(Bundle bundle, String key, Object value);

    public final Object a(String key, Bundle bundle) {
        return read(key, bundle);
    }
}
