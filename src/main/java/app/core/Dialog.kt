/*
 * Stands in for many unrelated helpers: each constructor records a kind number and fills the two
 * untyped slots first and second, and the methods read those slots back by casting them to the
 * types one constructor stored, so a method works only on an instance built by the matching
 * constructor. Kind 24 keeps a map of flag records plus an ordered store for the pending-flag
 * methods, and kind 13 collects name=value strings that toString joins. Kind 8 pairs a request
 * builder with a client for fetchResponse, and kind 9 backs the persisted installation file. Any
 * Int kind outside 2, 7, 12 and 24 starts an ad load state at Unloaded that refreshState,
 * updateState and loadAd share. Lazily filled values, such as the installation file and the input
 * method manager, are created on first use.
 */
package app.core

import G.K_2

import J0.e0_2
import J0.f0_2

import kotlinx.coroutines.Job
import R9.F_2
import kotlinx.coroutines.CompletableJob

import X.R2_2

import a0.h0_2

import app.ads.RewardedLoadCallback as AdLoadListener
import ads.AdLoadState as AdState
import app.ads.RewardedAdUnit as LoadedAd

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.c0_2

import b4.z_2

import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.ads.b6_2
import com.google.android.gms.internal.ads.id
import com.google.android.gms.internal.measurement.H1_2
import com.google.android.gms.location.LocationRequest

import d2.C_2

import h6.B_2

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

import jobs.AdStateJob

import org.json.JSONException
import org.json.JSONObject

import qa.Z_2
import qa.a0_2

import s.D_2
import s.S

import x2.V
import x2.g0_2

class MultiTypeHolder : W7.c_2, f0_2, I3.e_2, D4.a_2, j6.b_2, j0.m_2, U3.a_2, a4.j_2, a0_2, p3.b_2, D4.d_2, D4.h, app.base.AdController {

    /**
     * Clears the value-1 bit of v1's record in the kind 24 map and keeps the PRE (4) and POST (8)
     * bits; flags 0xD become 0xC. A key with no record is ignored.
     */
    fun unmarkPending(v1: V) {
        val g_ = (first as S).get(v1) as g0_2?
        if (g_ != null) {
            g_.a = g_.a and 1.inv()
        }
    }

    /**
     * Drops v1 from both kind 24 stores. The backward scan over r_ compares by identity and stops
     * at the first match. It does not shift entries; it writes the sentinel s.s_2.a into the value
     * array C and sets A, and it skips both when the slot already holds the sentinel.
     */
    fun removeEntry(v1: V) {
        val r_ = second as s.r_2
        for (index in r_.g() - 1 downTo 0) {
            if (v1 === r_.h(index)) {
                val values = r_.C
                val removed = s.s_2.a
                if (values[index] !== removed) {
                    values[index] = removed
                    r_.A = true
                }
                break
            }
        }
        val g_ = (first as S).remove(v1) as g0_2?
        if (g_ != null) {
            // The record is wiped before it goes to g0_2.d.c, the same reset consumeFlags
            // performs, so stale b and c values are not left on it.
            g_.a = 0x0; g_.b = null; g_.c = null
            g0_2.d.c(g_)
        }
    }

    /**
     * Takes one flag off v1's record and returns the value tied to it: flag 4 yields b and flag 8
     * yields c. Null comes back when v1 has no record or the flag is not set. For example, with
     * flags 0xC, consumeFlags(v, 4) gives b and leaves 8; a following consumeFlags(v, 8) gives c,
     * leaves 0 and removes the record. A set flag other than 4 or 8 is cleared before the
     * exception is thrown.
     */
    fun consumeFlags(v1: V, flag: Int): K1.m_2? {
        val s1 = first as S
        val index = s1.d(v1)
        if (index >= 0) {
            val g_ = s1.i(index) as g0_2?
            if (g_ != null) {
                val flags = g_.a
                if ((flags and flag) != 0) {
                    g_.a = flags and flag.inv()
                    val remaining = g_.a
                    val res = when (flag) {
                        4 -> g_.b
                        8 -> g_.c
                        else -> throw IllegalArgumentException("Must provide flag PRE or POST")
                    }
                    // neither PRE (4) nor POST (8) is left: recycle the record
                    if ((remaining and 0xc) == 0) {
                        // Removal uses the index found by d, which still points at this record
                        // because the map has not changed since the lookup.
                        s1.g(index)
                        g_.a = 0x0
                        g_.b = null
                        g_.c = null
                        g0_2.d.c(g_)
                    }
                    return res
                }
            }
        }
        return null
    }

    /**
     * Records m as v1's POST value (flag 8). When v1 has no record, one is created with g0_2.a()
     * and put into the map. An earlier c is overwritten and the other flag bits are kept, so
     * consumeFlags(v1, 8) later hands m back.
     */
    fun putFlags(v1: V, m: K1.m_2?) {
        val s1 = first as S
        var g_ = s1.get(v1) as g0_2?
        if (g_ == null) {
            g_ = g0_2.a()
            s1.put(v1, g_)
        }
        g_!!.c = m
        g_.a = g_.a or 8
    }

    /**
     * Valid only on a kind 13 instance, where first is the list. appendParam(3, "size") adds
     * "size=3", and string interpolation turns a null param into "null".
     */
    fun appendParam(param: Any?, s: String) {
        val entry = "${s}=${param}"
        (first as ArrayList<String>).add(entry)
    }

    /**
     * Chooses how first and second are read; the constructor sets it once, and get and toString
     * branch on it.
     */
    @JvmField
    val kind: Int
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null

    constructor(i1: Int, o1: Any?, o2: Any?) { kind = i1; first = o1; second = o2 }
    /**
     * Works like the first constructor but stores o2 in first and o1 in second; the Boolean only
     * selects this overload and is not read.
     */
    constructor(i1: Int, o1: Any?, o2: Any?, reversed: Boolean) { kind = i1; first = o2; second = o1 }
    /**
     * Leaves both slots null; the Boolean only selects this overload.
     */
    constructor(i1: Int, marker: Boolean) { kind = i1 }
    /**
     * Kind 2 gets a listener list, and kind 7 gets an array-backed c0.e_2 of 16 references plus a
     * ReferenceQueue. Kind 12 gets two synchronized WeakHashMaps that failPending copies; their
     * entries disappear once the key objects are collected. Kind 24 gets the map and store used by
     * the flag methods. Any other number leaves first null and puts in second the
     * a0.c_2.t(AdState.Unloaded) holder that updateState writes.
     */
    constructor(i1: Int) {
        kind = i1
        when (kind) {
            2 -> first = CopyOnWriteArrayList<Any?>()
            7 -> {
                first = c0.e_2(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any?>()
            }
            12 -> {
                first = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                second = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            24 -> {
                first = S(0)
                second = s.r_2(null)
            }
            else -> {
                second = a0.c_2.t(AdState.Unloaded)
            }
        }
    }

    constructor(c_: P8.c_2, e_: B8.e_2) {
        kind = 8
        first = c_; second = e_
    }
    constructor(view: View) {
        kind = 0
        first = view
        // NONE mode skips locking: the manager is fetched on the first getInputMethodManager call,
        // and simultaneous first calls from several threads could each fetch it.
        this.second = lazy(LazyThreadSafetyMode.NONE) {
            (first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }
    constructor(f_: m5.f_2) { kind = 9; second = f_ }
    /**
     * Kind 3: first is the K_2 that maps slot ids to content types, and second is the D_2 count
     * table used by b.
     */
    constructor(k_: K_2) {
        kind = 3
        first = k_
        second = D_2()
    }

    /**
     * Kind 14 built around an AnimatorSet that plays animator and leaves first null. The Animation
     * constructor of the same kind fills first instead.
     */
    constructor(animator: Animator?) {
        kind = 14; first = null
        val animatorSet = AnimatorSet()
        second = animatorSet
        animatorSet.play(animator)
    }

    /**
     * Kind 5: the lower and upper bounds are converted through A1.d_2.c and printed by toString.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 5
        this.first = A1.d_2.c(bounds.lowerBound)
        this.second = A1.d_2.c(bounds.upperBound)
    }

    constructor(animation: Animation?) { kind = 14; first = animation; second = null }

    /**
     * Kind 13: o1 goes through z_2.i before it is stored, and its simple class name heads the
     * toString output.
     */
    constructor(o1: Any) {
        kind = 13
        z_2.i(o1)
        second = o1
        first = ArrayList<String>()
    }
    /**
     * Kind 11: the String goes to second and b_ to first; e_ is not stored.
     */
    constructor(s: String, b_: A4.b_2, e_: Z4.e_2) { kind = 11; this.second = s; first = b_ }

    constructor(e_: F9.e_2) { kind = 21; first = e_; second = ConcurrentHashMap<Any?, Any?>() }
    /**
     * Kind 19: first gets a new l4.g_2, and second gets one l4.e_2 shared by all instances. The
     * class-level lock makes the null check and the creation a single step, so two threads cannot
     * each create one. E is built from the application context, not the caller's.
     */
    constructor(context: Context) {
        kind = 19
        first = l4.g_2(context, Y3.f_2.b)
        val instance: l4.e_2?
        synchronized(l4.e_2::class.java) {
            if (l4.e_2.E == null) {
                l4.e_2.E = l4.e_2(context.applicationContext)
            }
            instance = l4.e_2.E
        }
        second = instance
    }

    /**
     * Valid only for the View constructor; the first call triggers the lazy lookup.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (second as Lazy<*>).value as InputMethodManager
    }

    /**
     * Kind 17 builds B_2 from the context in first and the loader from second's provider. Every
     * other kind builds through u3.h, with fresh c0_2(29) and g0_2(28) objects, the schema taken
     * from first's provider, and second's provider passed on unchanged.
     */
    override fun get(): Any {
        return when (kind) {
            17 -> {
                val context = (first as L1.g_2).A as Context
                val loader = (second as m9.a_2).get() as h6.h0_2
                B_2(context, loader)
            }
            else -> {
                val f2 = c0_2(29)
                val g2 = androidx.lifecycle.g0_2(28)
                val schema = (first as m9.a_2).get() as u3.j_2
                val provider = second as m9.a_2
                u3.h(f2, g2, u3.a_2.f, schema, provider)
            }
        }
    }

    /**
     * Kind 3: two slot ids match when K_2.b maps them to types that are equal under ==, so the
     * type's equals decides.
     */
    override fun i(o1: Any?, o2: Any?): Boolean {
        val k_ = first as K_2
        return k_.b(o1) == k_.b(o2)
    }

    /**
     * Caps the number of kept slot ids per type. D_2 is cleared first, then each slot's type count
     * is looked up and incremented. For example, eight ids of one type count 1 through 7, and the
     * eighth finds 7 and is removed from slotIds. Types are counted separately, so seven ids of
     * each of two types all stay.
     */
    override fun b(slotIds: e0_2) {
        val counts = second as D_2
        counts.a()
        for (slotId in slotIds) {
            val type = (first as K_2).b(slotId)
            val index = counts.d(type)
            var count = if (index >= 0) counts.c[index] else 0
            // at most 7 reusable slots are kept per content type
            if (count == 7) {
                slotIds.remove(slotId)
                continue
            }
            count++
            counts.h(count, type)
        }
    }

    /**
     * Two-level cache held in second. The outer key comes from e3.a_2.t(kClass), and the inner key
     * is the list of types, each wrapped in qa.K_2. A miss calls first's j, and a throwable from
     * it goes to m5.b_2.k. The outcome is wrapped in q9.n_2 and stored, so a later call with the
     * same class and types gets the stored A without calling j again.
     */
    override fun m(kClass: kotlin.reflect.KClass<*>, types: ArrayList<*>): Any? {
        val cache = second as ConcurrentHashMap<Any?, Any?>
        val classKey = e3.a_2.t(kClass)
        val classCache = cache.getOrPut(classKey) { Z_2() } as Z_2

        val wrappedTypes = ArrayList<Any?>(types.size)
        for (type in types) {
            wrappedTypes.add(qa.K_2(type as kotlin.reflect.KType))
        }

        val serializers = classCache.a as ConcurrentHashMap<Any?, Any?>
        // On a ConcurrentHashMap, getOrPut can run the lambda in two threads at once. putIfAbsent
        // keeps the value stored first, and both callers return that one.
        val result = serializers.getOrPut(wrappedTypes) {
            val serializer = try {
                (first as F9.e_2).j(kClass, types) as ma.a_2<*>
            } catch (thr: Throwable) {
                m5.b_2.k(thr)
            }
            q9.n_2(serializer)
        }
        return (result as q9.n_2).A
    }

    /**
     * Registers location updates for the listener held in first, using the request in second. If
     * the client reports the location_updates_with_callback feature at version 1 or higher, a
     * registration carrying the old and new transports is sent with code 88, along with a callback
     * that completes the task source. Otherwise, an update request with the transport and callback
     * is sent with code 59.
     */
    override fun accept(p1: Any?, p2: Any?) {
        val completionSource = p2 as D4.i_2
        val client = p1 as p4.h
        val listenerHolder = first as H1_2
        val request = second as LocationRequest
        val listener = listenerHolder.d()
        val listenerKey = listener.c as a4.g_2
        var withCallback = false
        val features = client.j()
        if (features != null) {
            val feature = features.firstOrNull { "location_updates_with_callback" == it.A }
            if (feature != null && feature.b() >= 1L) withCallback = true
        }

        // Lookup and replacement in client.a0 happen under that map's lock, so two registrations
        // for the same key cannot both create transports.
        synchronized(client.a0) {
            var previous = client.a0[listenerKey] as p4.g_2?
            val transport: p4.g_2
            // Without the callback feature, an existing transport is reused: the listener in its
            // holder is swapped under the holder's lock, and the old listener's b and c are
            // cleared. previous is then set to null, though only the callback branch reads it.
            if (previous != null && !withCallback) {
                val holder = previous.B
                synchronized(holder) {
                    val current = holder.C as Z1.e_2
                    if (current !== listener) {
                        current.b = null
                        current.c = null
                        holder.C = listener
                    }
                }
                transport = previous
                previous = null
            } else {
                transport = p4.g_2(listenerHolder)
                client.a0[listenerKey] = transport
            }
            if (withCallback) {
                val service: b6_2 = client.t() as p4.w_2
                // The id is listenerKey.b, then @, then the identity hash of listenerKey.a, so
                // keys with equal b are told apart by the object in a.
                val listenerId = "${listenerKey.b}@${System.identityHashCode(listenerKey.a)}"
                val registration = p4.j_2(2, previous, transport, null, listenerId)
                val callback = p4.d_2(null, completionSource)
                val parcel = service.R2()
                p4.b_2.b(parcel, registration)
                p4.b_2.b(parcel, request)
                parcel.writeStrongBinder(callback)
                service.U2(parcel, 88)
            } else {
                val service: b6_2 = client.t() as p4.w_2
                val locationRequest = p4.k(request, null, false, false, false, false, Long.MAX_VALUE)
                val callback = p4.c_2(completionSource, transport)
                val listenerId = "${listenerKey.b}@${System.identityHashCode(listenerKey.a)}"
                val update = p4.l(1, locationRequest, null, transport, null, callback, listenerId)
                val parcel = service.R2()
                p4.b_2.b(parcel, update)
                service.U2(parcel, 59)
            }
        }
    }

    /**
     * Calls Z on an H3.z_2 built from the context, second's string and s, then reports SUCCESS; an
     * exception thrown by Z propagates instead.
     */
    override fun f(s: String): I3.m_2 {
        val nContext = (first as Context)
        H3.z_2(nContext, (second as String), s, null).Z()
        return I3.m_2.SUCCESS
    }

    /**
     * An unsuccessful task is passed through unchanged. When a successful result Bundle holds the
     * key google.messenger, the Bundle in second is sent again through rpc.a and that task is
     * chained with m. Any other result is returned as it came.
     */
    override fun e(q_: D4.q_2<*>): Any? {
        val rpc = (first as X3.b_2)
        val c_ = (second as Bundle)
        if (!q_.k()) {
            return q_
        }
        val result = q_.i() as Bundle?
        return if (result != null && result.containsKey("google.messenger")) {
            rpc.a(c_).m(X3.h.C, X3.d_2.D)
        } else {
            q_
        }
    }

    override fun c(o1: Any?): Any? {
        return (second as F9.c_2).g(o1)
    }

    override fun d(b1: j0.b_2, s2: Any?): Any? {
        return (first as F9.e_2).j(b1, s2)
    }

    /**
     * Continues first's task with C_2(5, this) on D4.j_2.a, so the continuation code receives this
     * instance.
     */
    override fun a(): D4.q_2<*> {
        val task = (first as l4.g_2).a()
        val continuation = C_2(5, this)
        return task.g(D4.j_2.a, continuation)
    }

    /**
     * Turns task success into a Boolean for the suspended caller in second: success resumes with
     * true and any other outcome with false, so no exception reaches the caller from here.
     */
    override fun p(q_: D4.q_2<*>) {
        val continuation = (second as kotlin.coroutines.Continuation<Boolean>)
        val prod = (first as String)
        if (q_.k()) {
            Log.d("SUBSCRIPTION", "removal of subscription to $prod success")
            continuation.resumeWith(Result.success(java.lang.Boolean.TRUE))
        } else {
            Log.d("SUBSCRIPTION", "removal of subscription to $prod failed")
            continuation.resumeWith(Result.success(java.lang.Boolean.FALSE))
        }
    }

    /**
     * With false, the method deletes cached report files: those in fileStore.D that match the
     * filter, and everything listed in the three report directories. It then completes
     * controller.q with null and returns an already finished task. With true, it completes
     * dataCollection.F with null and continues first's task on controller.e.a with w5.d_2(13,
     * this).
     */
    override fun k(o1: Any?): D4.q_2<*> {
        val sendCache = o1 as Boolean
        val controller = second as z5.k
        if (!sendCache) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null)
            }
            val fileStore = controller.g
            val filter = z5.k.r
            for (file in F5.e_2.s((fileStore.D as File).listFiles(filter)) as List<File>) {
                // The result of delete is not checked, so a file that cannot be removed stays and
                // no error is raised.
                file.delete()
            }
            val reportsStore = (controller.m.C as F5.c_2).b
            F5.c_2.a(F5.e_2.s((reportsStore.F as File).listFiles()))
            F5.c_2.a(F5.e_2.s((reportsStore.G as File).listFiles()))
            F5.c_2.a(F5.e_2.s((reportsStore.H as File).listFiles()))
            controller.q.d(null)
            return Ca.l.C(null)
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null)
        }
        val dataCollection = controller.b
        if (!sendCache) {
            throw IllegalStateException("An invalid data collection token was used.")
        }
        (dataCollection.F as D4.i_2).d(null)
        return (first as D4.q_2<*>).m(controller.e.a, w5.d_2(13, this))
    }

    /**
     * The first_party check runs before the null checks. So first_party with a null product id
     * fails with the doc id message, not the product id one.
     */
    fun buildProduct(): d3.m_2 {
        if ("first_party" == second as String?) {
            throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
        }
        if (first as String? == null) {
            throw IllegalArgumentException("Product id must be provided.")
        }
        if (second as String? == null) {
            throw IllegalArgumentException("Product type must be provided.")
        }
        return d3.m_2(this)
    }

    /**
     * Completes the Job found in response's context and passes response.d() to
     * io.ktor.utils.io.S.c, ignoring any failure. join then suspends until the job and its
     * children have finished.
     */
    suspend fun cleanup(response: R8.b_2) {
        val job = response.c()[Job]!! as CompletableJob
        job.complete()
        try {
            io.ktor.utils.io.S.c(response.d())
        } catch (thr: Throwable) {
        }
        job.join()
    }

    /**
     * Kind 8: fills a new builder from the stored one (field e first, then the rest through b) and
     * runs it on the client in second. It returns the response of the call that u4.c_2.u produces
     * from that call, after the original call's response has gone through cleanup. A
     * CancellationException is rethrown as whatever S8.a_2.a returns for it.
     */
    suspend fun fetchResponse(): R8.b_2 {
        try {
            val builder = P8.c_2()
            val source = first as P8.c_2
            builder.e = source.e
            builder.b(source)
            val call = (second as B8.e_2).d(builder) as C8.f_2
            val savedCall = u4.c_2.u(call) as C8.f_2
            val response = savedCall.e()
            cleanup(call.e())
            return response
        } catch (e: CancellationException) {
            throw S8.a_2.a(e)
        }
    }

    /**
     * Kinds 5, 8 and 13 have their own text; other kinds use the default. For kind 13, second as a
     * Foo with list [a=1, b=2] gives Foo{a=1, b=2}.
     */
    override fun toString(): String {
        return when (kind) {
            5 -> "Bounds{lower=" + (first as A1.d_2) + " upper=" + (second as A1.d_2) + "}"
            8 -> "HttpStatement[" + (first as P8.c_2).a + "]"
            13 -> {
                val builder = StringBuilder(100)
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val list = first as ArrayList<*>
                val size = list.size
                for (index in 0 until size) {
                    builder.append(list[index] as String)
                    if (index < size - 1) {
                        builder.append(", ")
                    }
                }
                builder.append('}').toString()
            }
            else -> super.toString()
        }
    }

    @Throws(c6.c_2::class)
    fun getRolloutsState(configContainer: d6.c_2): g6.d_2 {
        val rollouts = configContainer.g
        val fetchTime = configContainer.f
        val assignments = HashSet<Any?>()
        var index = 0
        while (index < rollouts.length()) {
            try {
                val rollout = rollouts.getJSONObject(index)
                val rolloutId = rollout.getString("rolloutId")
                val parameterKeys = rollout.getJSONArray("affectedParameterKeys")
                if (parameterKeys.length() > 1) {
                    Log.w(
                        "FirebaseRemoteConfig",
                        String.format(
                            "Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId, parameterKeys
                        )
                    )
                }
                // An empty affectedParameterKeys list yields the key "", which is then looked up
                // like any other key.
                val parameterKey = parameterKeys.optString(0, "")
                val active = (first as d6.b_2).c()
                var value: String? = if (active != null) {
                    try {
                        active.b.getString(parameterKey)
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    null
                }
                if (value == null) {
                    val defaults = (second as d6.b_2).c()
                    var defaultValue: String? = null
                    if (defaults != null) {
                        try {
                            defaultValue = defaults.b.getString(parameterKey)
                        } catch (e: JSONException) {
                        }
                    }
                    value = defaultValue ?: ""
                }
                val assignment = g6.b_2()
                if (rolloutId == null) {
                    throw NullPointerException("Null rolloutId")
                }
                assignment.a = rolloutId
                val variantId = rollout.getString("variantId")
                if (variantId == null) {
                    throw NullPointerException("Null variantId")
                }
                assignment.b = variantId
                if (parameterKey == null) {
                    throw NullPointerException("Null parameterKey")
                }
                assignment.c = parameterKey
                assignment.d = value
                assignment.e = fetchTime
                assignment.f = assignment.f or 1
                // assignments is a HashSet, so two rollouts whose built assignments are equal
                // under equals end up as one entry.
                assignments.add(assignment.a())
                index++
            } catch (e: JSONException) {
                throw c6.c_2("Exception parsing rollouts metadata to create RolloutsState.", e)
            }
        }
        return g6.d_2(assignments)
    }

    /**
     * Kind 9: the path is PersistedInstallation.<d()>.json in the app's files directory. The
     * unlocked check returns an already computed file cheaply, and the second check under the lock
     * stops two threads from both building it.
     */
    fun getInstallationFile(): File {
        if (first as File? == null) {
            synchronized(this) {
                if (first as File? == null) {
                    val app = second as m5.f_2
                    app.a()
                    val filesDir = app.a.filesDir
                    val name = "PersistedInstallation." + (second as m5.f_2).d() + ".json"
                    first = File(filesDir, name)
                }
            }
        }
        return first as File
    }

    /**
     * Writes the entry as JSON to a temp file in the same directory, then renames it over the
     * target, so a reader finds either the old file or the whole new one. A JSON or I/O failure
     * ends the method without telling the caller.
     */
    fun writePersistedInstallation(entry: V5.b_2) {
        try {
            val json = JSONObject()
            json.put("Fid", entry.a)
            json.put("Status", R2_2.f(entry.b))
            json.put("AuthToken", entry.c)
            json.put("RefreshToken", entry.d)
            json.put("TokenCreationEpochInSecs", entry.f)
            json.put("ExpiresInSecs", entry.e)
            json.put("FisError", entry.g)
            val app = second as m5.f_2
            app.a()
            val file = File.createTempFile("PersistedInstallation", "tmp", app.a.filesDir)
            FileOutputStream(file).use { output ->
                output.write(json.toString().toByteArray(charset("UTF-8")))
            }
            if (!file.renameTo(getInstallationFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (thr: JSONException) {
        } catch (thr: IOException) {
        }
    }

    /**
     * Reads the file in chunks of 16384 bytes. A missing, unreadable or malformed file becomes an
     * empty object, so every field falls back to its default: strings to null, the two longs to 0,
     * and Status to index 0.
     */
    fun readPersistedInstallation(): V5.b_2 {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        val json: JSONObject = try {
            FileInputStream(getInstallationFile()).use { input ->
                while (true) {
                    val read = input.read(buffer, 0, 16384)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                }
                JSONObject(output.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        val fid = json.optString("Fid", null)
        val statusIndex = json.optInt("Status", 0)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)
        // Status holds the position that writePersistedInstallation stored through R2_2.f. An
        // index outside the array returned by R2_2.g(5) throws, and a zero entry is rejected
        // below.
        val status = R2_2.g(5)[statusIndex]
        if (status == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        // both long properties are always set here
        val setProperties = 3
        if (setProperties == 3 && status != 0) {
            return V5.b_2(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError)
        }
        val missing = StringBuilder()
        if (status == 0) {
            missing.append(" registrationStatus")
        }
        if ((setProperties and 1) == 0) {
            missing.append(" expiresInSecs")
        }
        if ((setProperties and 2) == 0) {
            missing.append(" tokenCreationEpochInSecs")
        }
        throw IllegalStateException("Missing required properties:$missing")
    }

    /**
     * Ready needs a cached ad with an instance and a load time less than 1800000 ms before
     * nowMillis. An ad loaded 600000 ms ago gives Ready; one loaded 1900000 ms ago gives Unloaded.
     * The result is written through updateState on every call.
     */
    fun refreshState() {
        val now = ca.t_2(y6.b_2.e("instant(...)"))
        val nowMillis = now.d(O2.u_2.w0(W2.f_2.a_3, P9.c_2.SECONDS)).e()
        val cached = first as LoadedAd?
        var loadedAt: Number? = null
        // a loaded ad counts as ready for 30 minutes
        val state = if (cached?.adInstance != null && cached.adLoadTime.also { loadedAt = it } != null &&
            nowMillis - loadedAt!!.toLong() < 1800000L
        ) {
            AdState.Ready
        } else {
            AdState.Unloaded
        }
        updateState(state)
    }

    /**
     * Valid only for the default kind of the Int constructor, where second holds the h0_2 state
     * holder.
     */
    fun updateState(state: AdState) {
        (second as h0_2<Any?>).value = state
    }

    /**
     * Launches AdStateJob on scope through F_2.B only when second holds no active job. A missing,
     * finished or cancelled job is replaced by the new one.
     */
    fun startStateJob(scope: l2.a_2) {
        val job = second as Job?
        if (job != null && job.isActive) {
            return
        }
        second = F_2.B(scope, null, null, AdStateJob(this, null), 3)
    }

    /**
     * Copies both synchronized maps while holding each map's own lock, then works on the copies,
     * so callbacks run without those locks and later changes to the maps do not affect the loops.
     * Each completion source whose flag is true is completed via c with Z3.d_2(status); when
     * forceFailure is set, all of them are.
     */
    fun failPending(forceFailure: Boolean, status: Status) {
        val results = synchronized(first as Map<*, *>) {
            HashMap(first as Map<Any?, Any?>)
        }
        val completionSources = synchronized(second as Map<*, *>) {
            HashMap(second as Map<Any?, Any?>)
        }
        for ((key, value) in results) {
            if (forceFailure || value as Boolean) {
                key!!
                throw ClassCastException()
            }
        }
        for ((key, value) in completionSources) {
            if (!forceFailure && !(value as Boolean)) {
                continue
            }
            (key as D4.i_2).c(Z3.d_2(status))
        }
    }

    /**
     * Starts a load only when no cached entry reports isLoading and refreshState does not leave
     * the state Ready. The new LoadedAd is stored in first before the request goes out, and
     * AdLoadListener(this) receives this instance for its callbacks.
     */
    fun loadAd(context: Context) {
        val cached = first as LoadedAd?
        if (cached == null || !cached.isLoading) {
            refreshState()
            if ((second as h0_2<Any?>).value as AdState != AdState.Ready) {
                first = LoadedAd(null, true, false, null)
                val requestBuilder = com.google.android.gms.ads.AdRequest.Builder()
                id.a(context, "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", com.google.android.gms.ads.AdRequest(requestBuilder), AdLoadListener(this))
                return
            }
        }
    }

    /** The rewarded ad manager's log (AdController). */
    override fun log(message: String) {
        Log.d("RewardedAdsManager", message)
    }

    /** The rewarded ad manager's load state, as its load and full-screen callbacks set it. */
    fun setState(state: AdState) {
        updateState(state)
    }

    /** refreshState under the name the rewarded ads caller (rewardads.RewardedAdsManager) uses. */
    fun refreshReadyState() {
        refreshState()
    }

    /** loadAd under the name the rewarded ads caller (rewardads.RewardedAdsManager) uses. */
    fun loadAdInterstitial(context: Context) {
        loadAd(context)
    }

    /** The periodic updater's listeners (util.PeriodicUpdater, kind 2). */
    val listeners: CopyOnWriteArrayList<Any?>
        get() = first as CopyOnWriteArrayList<Any?>

    /** The periodic updater's running job (util.PeriodicUpdater, kind 2). */
    var job: Job?
        get() = second as Job?
        set(value) {
            // Replacing the stored job does not cancel the job held before.
            second = value
        }

    /** startStateJob under the name the periodic updater's caller uses. */
    fun start(scope: l2.a_2) {
        startStateJob(scope)
    }
}
