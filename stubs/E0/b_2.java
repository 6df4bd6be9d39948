// Stand-in for a shrunk androidx lambda class (E0.b_2) by kind; kind 28 is PreferenceDataStoreFactory's path
// producer: the produced file as an absolute okio Path.
package E0;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final int a;
    public final Object b;

    public b_2(int kind, Object first) {
        this.a = kind;
        this.b = first;
    }

    @Override
    public Object invoke() {
        if (a != 28) throw new IllegalStateException("kind " + a);
        File file = (File) ((Function0) b).invoke();
        return okio.Path.Companion.get(file.getAbsoluteFile(), false);
    }
}
