// Stand-in for datastore-preferences' shaded protobuf ByteString under its shrunk name: an immutable
// byte sequence; b = byteAt.
package androidx.datastore.preferences.protobuf;

public abstract class g_2 {
    public abstract int size();

    public abstract byte b(int index);
}
