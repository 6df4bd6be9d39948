// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under its shrunk name:
// a(Class) makes the model (by its no-argument constructor unless a subclass says otherwise).
package androidx.lifecycle;

public class e0_2 {
    public ViewModel a(Class modelClass) {
        try {
            java.lang.reflect.Constructor<?> c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return (ViewModel) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
