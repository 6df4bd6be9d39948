package app.train2;

public final class SerializerHolder {
    /**
     * Returns the serializer from the lazy BuildState.cachedSerializer, computed on its first
     * read.
     */
    public final ma.a_2 serializer() {
        return (ma.a_2) ((kotlin.Lazy) BuildState.cachedSerializer).getValue();
    }
}
