// Stand-in for ktor's HttpCallValidatorConfig under the name the files use: the response validators
// (a, in the order they were added) and expectSuccess (c).
package H8;

import java.util.ArrayList;
import java.util.List;

public final class HttpCallValidatorConfig {
    public final List<Object> a = new ArrayList<>();
    public boolean c = true;
}
