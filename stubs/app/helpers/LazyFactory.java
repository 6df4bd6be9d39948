// Stand-in for a merged class under an invented name: buildDescriptor is
// kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (the builder action gets the
// shrunk-name builder over the real one), encodeComponent is android.net.Uri.encode.
package app.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            oa.a_2 shrunkBuilder = new oa.a_2(builder);
            builderAction.invoke(shrunkBuilder);
            shrunkBuilder.apply();
            return Unit.INSTANCE;
        });
    }

    public static String encodeComponent(String value) {
        return android.net.Uri.encode(value);
    }
}
