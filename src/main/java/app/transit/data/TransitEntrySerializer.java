package app.transit.data;

// Element serializer of the list that ProviderFactory's selector 14 makes (no file reaches it): the
// count-down entries, CountDownDataSerializer, the one list element of the package without its own selector.
public final class TransitEntrySerializer {
    public static final CountDownDataSerializer instance = CountDownDataSerializer.INSTANCE;

    private TransitEntrySerializer() {
    }
}
