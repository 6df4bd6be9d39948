// Stand-in for ktor's HttpPlainTextConfig under its shrunk name: the charsets (a), the charsets with a
// quality (b) and the response charset fallback (c), with ktor's defaults.
package H8;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class D_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final Map<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = StandardCharsets.UTF_8;
}
