// Stand-in for kotlinx.datetime.serializers.LocalDateIso8601Serializer under an invented name: the element
// serializer of AvailableData.dates (ISO dates), the real one.
package serializers;

public final class ItemSerializer {
    public static final kotlinx.datetime.serializers.LocalDateIso8601Serializer instance =
            kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE;

    private ItemSerializer() {
    }
}
