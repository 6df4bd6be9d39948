package serialization;

import oa.g_2;

import pa.b_2;

import sa.y_2;

/**
 * Contract for one value type: encode writes it, decode reads it back, and getDescriptor describes
 * its shape.
 */
public interface SerialCodec {

    void encode(y_2 encoder, Object value);

    Object decode(b_2 decoder);

    g_2 getDescriptor();

}
