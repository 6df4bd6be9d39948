// Stand-in for the panel gesture library's pan fling job under its shrunk name: launched with the state (f3.q_2),
// the fling behaviour and the release velocity. The stand-in state holds no offset or scale and is never moved
// (see f3.q_2), so the fling has nothing to move and the job ends at once.
package f3;

public final class h implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final q_2 state;

    public h(q_2 state, y.X_2 flingBehavior, long velocity, kotlin.coroutines.Continuation<?> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
