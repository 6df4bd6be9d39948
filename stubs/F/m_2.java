// Stand-in for a shrunk androidx lambda class (F.m_2) by kind; kind 19 is PreferenceDataStoreSingletonDelegate's
// file producer: the store's file, context.preferencesDataStoreFile(name).
package F;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0 {
    public final int a;
    public final Object b;
    public final Object c;

    public m_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke() {
        if (a != 19) throw new IllegalStateException("kind " + a);
        Context context = (Context) b;
        String name = ((X1.a_2) c).a;
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
