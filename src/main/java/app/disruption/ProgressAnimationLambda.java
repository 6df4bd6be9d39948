/*
 * Turns each progress value it receives into a new animation job started in the stored scope. e
 * builds a fresh copy with the same captured values and the new continuation, sets its progress
 * and runs o at once. o creates the job with CycleItemAnimationJob.create and passes it to
 * R9.F_2.B, then returns without waiting for the job.
 */
package app.disruption;

/** Launches the progress animation in {@link #scope} for each new progress value. */
public final class ProgressAnimationLambda extends w9.i_2 implements F9.f_2 {
    /**
     * The only non-final field. e sets it on the fresh copy before calling o, which reads it.
     */
    public float progress;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final v.d_2 state;
    public final F9.c_2 content;
    public final Object[] args;
    public final float size;
    public final int count;
    public final int flags;
    public final a0.Y_2 modifier;
    public final a0.e0_2 layoutParams;

    public ProgressAnimationLambda(kotlinx.coroutines.CoroutineScope coroutineScope, v.d_2 animationState, F9.c_2 layoutBlock, Object[] objArr, float f, int i, int i2, a0.Y_2 mutableState, a0.e0_2 screenPainter, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.scope = coroutineScope;
        this.state = animationState;
        this.content = layoutBlock;
        this.args = objArr;
        this.size = f;
        this.count = i;
        this.flags = i2;
        this.modifier = mutableState;
        this.layoutParams = screenPainter;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The scope argument is cast, but the copy is built with this.scope rather than with this
        // value.
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        float floatValue = ((Number) obj2).floatValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        a0.Y_2 mutableState = this.modifier;
        a0.e0_2 screenPainter = this.layoutParams;
        ProgressAnimationLambda progressAnimationLambda = new ProgressAnimationLambda(this.scope, this.state, this.content, this.args, this.size, this.count, this.flags, mutableState, screenPainter, continuation);
        progressAnimationLambda.progress = floatValue;
        kotlin.Unit unit = q9.A_2.a;
        progressAnimationLambda.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        float f = this.progress;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m5.b_2.E(obj);
        // Passes the current progress along with every captured value, in the same order as the
        // constructor fields.
        kotlin.jvm.functions.Function2 progressAnimationJob = CycleItemAnimationJob.create(this.state, f, this.content, this.args, this.size, this.count, this.flags, this.modifier, this.layoutParams);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        // Returns unit right after handing the job over, so each progress value yields its own
        // separate job.
        R9.F_2.B(coroutineScope, null, null, progressAnimationJob, 3);
        return q9.A_2.a;
    }
}
