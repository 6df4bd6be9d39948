package serialization;

import oa.g_2;

import pa.b_2;

import sa.y_2;

/**
 * Contract for one value type: encode writes it, decode reads it back, and getDescriptor describes
 * its shape.
 */
public interface SerialCodec {

    /** The shared Json that the network clients decode with: keys a model does not declare are skipped. */
    kotlinx.serialization.json.Json json = jsonformat.JsonFactory.create(builder -> {
        ((kotlinx.serialization.json.JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    void encode(y_2 encoder, Object value);

    Object decode(b_2 decoder);

    g_2 getDescriptor();

}
