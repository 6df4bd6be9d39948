// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under an invented name: SEALED is the real
// PolymorphicKind.SEALED.
package app.descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class SchemaKinds {
    public static final PolymorphicKind.SEALED SEALED = PolymorphicKind.SEALED.INSTANCE;

    private SchemaKinds() {
    }
}
