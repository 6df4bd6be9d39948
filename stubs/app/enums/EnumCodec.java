// Stand-in for the state of kotlinx.serialization.internal.EnumSerializer under an invented name: the enum
// constants and the overriding descriptor, if any.
package app.enums;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnumCodec {
    public final Enum[] values;
    public final PluginGeneratedSerialDescriptor descriptor;

    public EnumCodec(Enum[] values, PluginGeneratedSerialDescriptor descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}
