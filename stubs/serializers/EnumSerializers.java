// Stand-in for kotlinx.serialization.internal.EnumsKt (createSimpleEnumSerializer) under an invented name:
// the same helper as qa.b0_2.e.
package serializers;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static qa.y_2 create(String serialName, Enum[] values) {
        return qa.b0_2.e(serialName, values);
    }
}
