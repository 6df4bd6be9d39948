// Stand-in for kotlinx.datetime.internal.format.PropertyAccessor (internal to the library) under an
// invented name: reads a field of a date-time value through its property.
package app.format;

import kotlin.reflect.KProperty1;

public final class FieldAccessor {
    public final KProperty1 property;

    public FieldAccessor(KProperty1 property) {
        this.property = property;
    }

    public Object read(Object value) {
        return property.get(value);
    }
}
