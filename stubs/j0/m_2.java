// Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name: d = save(scope, value),
// c = restore(saved).
package j0;

public interface m_2 {
    Object d(b_2 scope, Object value);

    Object c(Object saved);
}
