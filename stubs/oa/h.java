// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal to the library) under its
// shrunk name: a real descriptor built by buildSerialDescriptor; k_2 is its set of element names.
package oa;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class h implements g_2 {
    public final SerialDescriptor real;
    public final Set k_2;

    public h(SerialDescriptor real) {
        this.real = real;
        this.k_2 = new LinkedHashSet();
        for (int index = 0; index < real.getElementsCount(); index++) {
            k_2.add(real.getElementName(index));
        }
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h ? real.equals(((h) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
