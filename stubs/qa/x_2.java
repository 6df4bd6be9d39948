// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its shrunk name: a plugin-generated
// descriptor of kind ENUM; d is the index of the element added last and f the annotations of each element.
package qa;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class x_2 extends d0_2 {
    public int d = -1;
    public final List[] f;

    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.f = new List[elementsCount];
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    /** addElement */
    @Override
    public void l(String name, boolean isOptional) {
        super.l(name, isOptional);
        d++;
    }

    @Override
    public List getElementAnnotations(int index) {
        List annotations = f[index];
        return annotations != null ? annotations : Collections.emptyList();
    }
}
