package app.disruption;

/** Launches the progress animation in {@link #scope} for each new progress value. */
public final class ProgressAnimationLambda extends w9.i_2 implements F9.f_2 {
    public float progress;
    public final R9.D_2 scope;
    public final v.d_2 state;
    public final F9.c_2 content;
    public final Object[] args;
    public final float size;
    public final int count;
    public final int flags;
    public final a0.Y_2 modifier;
    public final a0.e0_2 layoutParams;

    public ProgressAnimationLambda(R9.D_2 coroutineScope, v.d_2 animationState, F9.c_2 layoutBlock, Object[] objArr, float f, int i, int i2, a0.Y_2 mutableState, a0.e0_2 screenPainter, u9.c_2 continuation) {
        // The 3 matches the three arguments that e receives.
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
        R9.D_2 coroutineScope = (R9.D_2) obj;
        float floatValue = ((Number) obj2).floatValue();
        u9.c_2 continuation = (u9.c_2) obj3;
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
        v9.a_2 coroutineState = v9.a_2.COROUTINE_SUSPENDED;
        m5.b_2.E(obj);
        ProgressAnimationJob progressAnimationJob = new ProgressAnimationJob(this.state, f, this.content, this.args, this.size, this.count, this.flags, this.modifier, this.layoutParams, null);
        R9.D_2 coroutineScope = this.scope;
        R9.F_2.B(coroutineScope, null, null, progressAnimationJob, 3);
        return q9.A_2.a;
    }
}
