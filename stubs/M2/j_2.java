// Stand-in for app.cash.sqldelight.EnumColumnAdapter under its shrunk name: stores an enum column
// by the constant's name; decode (v) and encode (w) hand on to the real adapter.
package M2;

import app.cash.sqldelight.ColumnAdapter;
import app.cash.sqldelight.EnumColumnAdapter;
import kotlin.enums.EnumEntries;

public final class j_2 implements ColumnAdapter<Object, String> {
    private final EnumColumnAdapter adapter;

    public j_2(EnumEntries entries) {
        this.adapter = new EnumColumnAdapter((Enum[]) entries.toArray(new Enum[0]));
    }

    public Object v(String databaseValue) {
        return decode(databaseValue);
    }

    public String w(Object value) {
        return encode(value);
    }

    @Override
    public Object decode(String databaseValue) {
        return adapter.decode(databaseValue);
    }

    @Override
    public String encode(Object value) {
        return adapter.encode((Enum) value);
    }
}
