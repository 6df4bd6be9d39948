// Stand-in for kotlinx.serialization.descriptors.SerialKind under its shrunk name: f is the real SerialKind.CONTEXTUAL.
package oa;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL f = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
