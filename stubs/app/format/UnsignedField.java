// Stand-in for kotlinx.datetime.internal.format.UnsignedFieldSpec (internal to the library) under an
// invented name: a field with its accessor, name and smallest value.
package app.format;

public final class UnsignedField {
    public final FieldAccessor accessor;
    public final int minValue;
    public final String name;

    public UnsignedField(FieldAccessor accessor, int minValue, String name) {
        this.accessor = accessor;
        this.minValue = minValue;
        this.name = name;
    }
}
