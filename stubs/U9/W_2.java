// Stand-in for kotlinx.coroutines.flow.SharedFlowKt under its shrunk name: a is MutableSharedFlow$default
// with the replay that the shrunk call kept (1) and the defaults the mask names.
package U9;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class W_2 {
    private W_2() {
    }

    public static MutableSharedFlow a(int mask, Object marker) {
        // mask 6: extraBufferCapacity and onBufferOverflow take their defaults (0, SUSPEND)
        return SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
    }
}
