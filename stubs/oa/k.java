// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name: i is the real StructureKind.OBJECT.
package oa;

public final class k {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT i = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private k() {
    }
}
