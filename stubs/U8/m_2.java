// Stand-in for io.ktor.http.EmptyHeaders under its shrunk name: headers with no entries.
package U8;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * An empty header set: lookups give null and forEach visits nothing.
 */
public final class m_2 implements n_2 {
    m_2() {
    }

    @Override
    public Set b() {
        return Collections.emptySet();
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public void d(F9.e_2 body) {
    }

    @Override
    public String e(String name) {
        return null;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public List<String> getAll(String name) {
        return null;
    }

    @Override
    public String toString() {
        return "Headers " + b();
    }
}
