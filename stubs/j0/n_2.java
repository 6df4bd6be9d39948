// Stand-in for androidx.compose.runtime.saveable.SaverKt under its shrunk name: a = autoSaver(), the saver
// that keeps a value as it is.
package j0;

public final class n_2 {
    public static final app.core.MultiTypeHolder a = new app.core.MultiTypeHolder(18,
            new F9.e_2() {
                @Override
                public Object j(Object scope, Object value) {
                    return value;
                }
            },
            new F9.c_2() {
                @Override
                public Object g(Object saved) {
                    return saved;
                }
            });

    private n_2() {
    }
}
