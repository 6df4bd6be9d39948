// Stand-in for a merged class of the shrunk build under its shrunk name (kind picks the job). Kind 2 is the
// train radar's animation queue: B holds the frame animators that are running, C the Job that ticks them.
// Merged with it: kotlinx.serialization's ConcurrentHashMapParametrizedCache (the constructor taking
// compute; m = get). Kind 20 is play-services-location's register call (accept), kind 21 LocationServices.API.
package N;

import java.util.concurrent.CopyOnWriteArrayList;

public final class q_2 implements qa.a0_2, a4.j_2 {
    public final int kind;
    public final Object B = new CopyOnWriteArrayList<Object>();
    public Object C;

    public kotlin.jvm.functions.Function2 compute;

    public q_2(int kind) {
        this.kind = kind;
    }

    /** Kind 20: the fused location client's register call for transport (C) and request (D). */
    public Object D;

    public q_2(int kind, Object transport, Object request) {
        this.kind = kind;
        this.C = transport;
        this.D = request;
    }

    /** Kind 20: registers the transport's listener for the request's updates on the fused client. */
    @Override
    public void accept(Object client, Object completionSource) {
        ((p4.a_2) client).requestLocationUpdates((com.google.android.gms.internal.measurement.H1_2) C,
                (com.google.android.gms.location.LocationRequest) D, (D4.i_2) completionSource);
    }

    public q_2(kotlin.jvm.functions.Function2 compute) {
        this.kind = -1;
        this.compute = compute;
    }

    /** get(kClass, types): the serializer compute gives, or a Result failure holding what it threw. */
    @Override
    public Object m(kotlin.reflect.KClass<?> kClass, java.util.ArrayList<?> types) {
        try {
            return compute.invoke(kClass, types);
        } catch (Throwable failed) {
            return kotlin.ResultKt.createFailure(failed);
        }
    }

    /** Kind 2: the Job that ticks the frame animators (C). */
    public final kotlinx.coroutines.Job getJob() {
        return (kotlinx.coroutines.Job) C;
    }

    public final void setJob(kotlinx.coroutines.Job job) {
        C = job;
    }

    /** Kind 2: starts the Job that ticks the frame animators, unless one runs already. */
    public final void start(kotlinx.coroutines.CoroutineScope scope) {
        if (C == null) {
            C = FrameTickerKt.startTicking(this, scope);
        }
    }

    /** Kind 2: the running frame animators (B) under the name the train screen's map calls. */
    @SuppressWarnings("unchecked")
    public final CopyOnWriteArrayList<Object> getListeners() {
        return (CopyOnWriteArrayList<Object>) B;
    }
}
