// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shrunk name: f is the real PolymorphicKind.OPEN.
package oa;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN f = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
