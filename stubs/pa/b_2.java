// Stand-in for kotlinx.serialization.encoding.Decoder under its shrunk name: holds the real decoder and
// hands each shrunk member on to it.
package pa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 h(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
