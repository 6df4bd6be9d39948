// Stand-in for the R8 outline of Compose material3's `LocalContentColor provides color` under an invented name:
// the packed colour is boxed as a Color (t0.q_2).
package material;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColors {
    private ContentColors() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a0.p0_2 provide(long color, CompositionLocal local) {
        return ((ProvidableCompositionLocal) local).provides(new t0.q_2(color));
    }
}
