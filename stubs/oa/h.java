// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal to the library) under its
// shrunk name: a real descriptor built by buildSerialDescriptor; k_2 is its set of element names.
package oa;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h extends g_2.Real {
    public final Set k_2;

    public h(SerialDescriptor real) {
        super(real);
        this.k_2 = new LinkedHashSet();
        for (int index = 0; index < real.getElementsCount(); index++) {
            k_2.add(real.getElementName(index));
        }
    }
}
