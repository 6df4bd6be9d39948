// Stand-in for an R8 static grab-bag under the shrunk name e3.a_2 (Compose helpers, icon caches and
// kotlin.io.ByteStreamsKt.readBytes merged): readBytes (A) and KClass.java (t) hand on to the real ones; h is Modifier.border,
// B rememberLauncherForActivityResult and k DataStore's dataStoreFile, handed on to their stand-ins; the
// fields A and B keep icons their callers build once.
package e3;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.io readBytes: the whole rest of the stream. */
    public static byte[] A(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** Icons their callers build once and keep here. */
    public static z0.f_2 A;
    public static z0.f_2 B;

    /** Modifier.border(width, color, shape) */
    public static m0.r_2 h(m0.r_2 modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** Modifier.border(width, color, shape) with a whole-dp width */
    public static m0.r_2 h(m0.r_2 modifier, int width, long color, Object shape) {
        return h(modifier, (float) width, color, shape);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static e.j_2 B(Object contract, kotlin.jvm.functions.Function1 onResult, a0.p_2 composer) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult((d2.D_2) contract,
                onResult, composer);
    }

    /** dataStoreFile(context, fileName): the file under the app's files directory that a DataStore keeps. */
    public static java.io.File k(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** kotlin.jvm.JvmClassMappingKt.getJavaClass: the class a KClass stands for. */
    public static Class<?> t(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
