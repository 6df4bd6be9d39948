// Stand-in for a merged class under an invented name: buildDescriptor is
// kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (the same as j4.e_2.l),
// encodeComponent is android.net.Uri.encode.
package app.helpers;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        return j4.e_2.l(serialName, kind, typeParameters, builderAction);
    }

    public static String encodeComponent(String value) {
        return android.net.Uri.encode(value);
    }
}
