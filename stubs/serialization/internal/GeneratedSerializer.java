// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a near-real name, for serializers
// whose serialize takes the merged encoder (sa.y_2): extends the real interface, whose serialize hands on
// to it.
package serialization.internal;

import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    void serialize(sa.y_2 encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new sa.y_2(encoder), value);
    }
}
