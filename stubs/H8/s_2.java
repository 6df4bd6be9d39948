// Stand-in for ktor's HttpCallValidatorConfig under its shrunk name: the response validators (a), the
// exception handlers (b) and expectSuccess (c), with ktor's defaults.
package H8;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
