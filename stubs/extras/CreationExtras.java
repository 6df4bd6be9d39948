// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (an AAR): extra values handed to a
// view model factory.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
