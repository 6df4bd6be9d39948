// Stand-in for io.ktor.http.Headers under its shrunk name: the real interface, with its StringValues
// members under the shrunk names its implementations give them (b entries, c caseInsensitiveName,
// d forEach, e get, f isEmpty); a is Headers.Empty.
package U8;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface n_2 extends io.ktor.http.Headers {
    m_2 a = new m_2();

    Set b();

    boolean c();

    void d(F9.e_2 body);

    String e(String name);

    boolean f();

    @Override
    default Set<Map.Entry<String, List<String>>> entries() {
        return b();
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return c();
    }

    @Override
    default boolean isEmpty() {
        return f();
    }

    @Override
    default Set<String> names() {
        Set<String> names = new LinkedHashSet<>();
        for (Object entry : b()) {
            names.add((String) ((Map.Entry) entry).getKey());
        }
        return names;
    }

    /** The real Headers as this type. */
    static n_2 of(final io.ktor.http.Headers headers) {
        return new n_2() {
            @Override
            public Set b() {
                return headers.entries();
            }

            @Override
            public boolean c() {
                return headers.getCaseInsensitiveName();
            }

            @Override
            public void d(F9.e_2 body) {
                headers.forEach((kotlin.jvm.functions.Function2) body);
            }

            @Override
            public String e(String name) {
                return headers.get(name);
            }

            @Override
            public boolean f() {
                return headers.isEmpty();
            }

            @Override
            public List<String> getAll(String name) {
                return headers.getAll(name);
            }
        };
    }
}
