// Stand-in for Compose runtime's LaunchedEffectImpl under an invented name: runs block in the given context
// while remembered.
package runtime;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class EffectJob extends EffectsKt.LaunchedEffectImpl {
    public EffectJob(CoroutineContext parentCoroutineContext, Function2 task) {
        super(parentCoroutineContext, task);
    }
}
