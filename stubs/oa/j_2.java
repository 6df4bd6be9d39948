// Stand-in for kotlinx.serialization.descriptors.SerialKind under its shrunk name: f is the real SerialKind.ENUM.
package oa;

public final class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM f = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private j_2() {
    }
}
