// Stand-in for Compose runtime's EffectsKt and the effect helpers of SnapshotStateKt: SideEffect, LaunchedEffect,
// DisposableEffect, rememberCoroutineScope, rememberUpdatedState, derivedStateOf, produceState, collectAsState.
package androidx.compose.runtime;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the runtime, derived states here are never cached and collectAsState never switches to
 * the context it is given; the other effects follow the runtime's pattern of a remembered observer
 * whose onRemembered and onForgotten start and stop the work.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectsKt {
    private EffectsKt() {
    }

    /** A scope whose job is a child of the composition's effect context. */
    static CoroutineScope newEffectScope(Composer composer, CoroutineContext extra) {
        CoroutineContext parent = composer.getApplyCoroutineContext();
        Job parentJob = (Job) parent.get(Job.Key);
        CoroutineContext context = parent.plus(JobKt.Job(parentJob));
        if (extra != null) {
            context = context.plus(extra);
        }
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Runs a suspending block while it is remembered; cancels it when forgotten. */
    public static class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 task;
        private Job job;

        public LaunchedEffectImpl(CoroutineContext parentCoroutineContext, Function2 task) {
            this.scope = CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
            this.task = task;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** Runs a DisposableEffect's block while it is remembered, and the result's dispose when forgotten. */
    public static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult onDispose;

        public DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) {
                onDispose.dispose();
            }
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The scope that rememberCoroutineScope keeps: cancelled when it leaves the composition. */
    public static class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
        public final CoroutineScope coroutineScope;

        public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
            this.coroutineScope = coroutineScope;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(coroutineScope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        return changed;
    }

    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer, changed);
    }

    /** Starts block when first composed and again (after cancelling the last run) when a key changes. */
    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer, int changed) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer, changed);
    }

    /** Runs effect when first composed and again (after the last result's dispose) when a key changes. */
    public static void DisposableEffect(Object[] keys, Function1 effect, Composer composer, int changed) {
        composer.startReplaceGroup(-1239538271);
        boolean invalid = keysChanged(composer, keys);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    /** A scope for coroutines started from callbacks; its job ends when the composition forgets it. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return newEffectScope(composer, context);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new CompositionScopedCoroutineScopeCanceller(
                    createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(remembered);
        }
        return ((CompositionScopedCoroutineScopeCanceller) remembered).coroutineScope;
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object remembered = composer.rememberedValue();
        // Unlike the runtime, whose buildContext keeps one context for this call site across
        // passes, each pass here builds a new context and stores it over the old one, and the
        // remembered value is never reused.
        CompositionContext context = composer.buildContext();
        composer.updateRememberedValue(context);
        return context;
    }

    /** A state that always holds the newest value given. */
    public static <T> MutableState<T> rememberUpdatedState(T newValue, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(newValue, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<T> state = (MutableState<T>) remembered;
        state.setValue(newValue);
        return state;
    }

    /** A state whose value is calculation's answer at each read. */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }

    static final class DerivedState<T> implements a0.W0_2<T>, runtime.ObservableState<T>, runtime.ReadableStateCell<T>,
            runtime.StateSlot<T>, runtime.StateValue<T> {
        private final Function0<? extends T> calculation;

        DerivedState(Function0<? extends T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            // Unlike the runtime's derivedStateOf, nothing is cached or tracked here: calculation
            // runs again at every getValue, and toString calls it too.
            return calculation.invoke();
        }

        @Override
        public String toString() {
            return "DerivedState(value=" + getValue() + ")";
        }
    }

    /** The state that produceState gives its producer: a state and a coroutine scope at once. */
    public static final class ProduceStateScopeImpl<T> implements a0.n0_2<T> {
        private final MutableState<T> state;
        private final CoroutineContext coroutineContext;

        ProduceStateScopeImpl(MutableState<T> state, CoroutineContext coroutineContext) {
            this.state = state;
            this.coroutineContext = coroutineContext;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, Unit> component2() {
            return state.component2();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return coroutineContext;
        }
    }

    /** A state set by producer, which runs (on a LaunchedEffect) while keys stay the same. */
    public static <T> State<T> produceState(T initialValue, Object[] keys, Function2 producer, Composer composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<T> result = (MutableState<T>) remembered;
        Object[] effectKeys = Arrays.copyOf(keys, keys.length);
        LaunchedEffect(effectKeys, new ProduceStateBlock<>(producer, result), composer, 0);
        return result;
    }

    /** Runs producer with a ProduceStateScope over the coroutine it is launched in. */
    static final class ProduceStateBlock<T> implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final Function2 producer;
        private final MutableState<T> result;

        ProduceStateBlock(Function2 producer, MutableState<T> result) {
            this.producer = producer;
            this.result = result;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            return producer.invoke(new ProduceStateScopeImpl<>(result, scope.getCoroutineContext()), continuation);
        }
    }

    /** The flow's newest value as a state (initial until the first one comes). */
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context,
            Composer composer, int changed) {
        // Here context is only a key. The runtime collects inside withContext(context) when that
        // context is not empty, but CollectBlock keeps the context without using it and collects
        // in the effect's own coroutine.
        return produceState(initial, new Object[] {flow, context}, new CollectBlock<>(flow, context), composer, 0);
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer,
            int changed) {
        return collectAsState(flow, flow.getValue(), context, composer, changed);
    }

    static final class CollectBlock<T> implements Function2<Object, Continuation<? super Unit>, Object> {
        private final Flow<? extends T> flow;
        private final CoroutineContext context;

        CollectBlock(Flow<? extends T> flow, CoroutineContext context) {
            this.flow = flow;
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Continuation<? super Unit> continuation) {
            ProduceStateScopeImpl<T> target = (ProduceStateScopeImpl<T>) scope;
            return flow.collect((value, cont) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            }, continuation);
        }
    }
}
