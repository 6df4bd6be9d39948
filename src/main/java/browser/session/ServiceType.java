/*
 * Serves several unrelated jobs through the same four fields, whose meaning depends on the
 * constructor or factory that filled them. The jobs are building a Custom Tabs view intent,
 * caching wrappers from an e0_2 delegate, reading the messaging auto-init setting, caching one
 * preference string, logging events onto a pending task, reporting which counters crossed zero,
 * and building OH entries. Each method casts the fields to the types its own job needs, so it only
 * works on an instance whose fields hold those types. The static sessionType is shared by every
 * instance.
 */
package browser.session;

import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.lifecycle.c0_2;

import appcore.AppInstance;

import components.EventBus;

import events.EventSubscriber;

import app.messaging.MessagingComponents;

import metadata.MetadataOwner;

import storage.PreferencesOwner;

import tablaunch.Position;
import tablaunch.TabSession;

import tabs.LaunchOptions;
import tabs.LaunchOptionsFlags;
import tabs.LocaleTags;
import tabs.SessionCallbackBinder;

import tasks.PendingTask;
import tasks.TaskSource;

import uploads.LogTask;

import validation.StringChecks;

import com.google.android.gms.internal.ads.An;
import com.google.android.gms.internal.ads.Iv;
import com.google.android.gms.internal.ads.Kt;
import com.google.android.gms.internal.ads.M3_2;
import com.google.android.gms.internal.ads.Mv;
import com.google.android.gms.internal.ads.NH;
import com.google.android.gms.internal.ads.OH;
import com.google.android.gms.internal.ads.Ov;
import com.google.android.gms.internal.ads.Pt;
import com.google.android.gms.internal.ads.SH;
import com.google.android.gms.internal.ads.VH;
import com.google.android.gms.internal.ads.YH;
import com.google.android.gms.internal.ads.a4_2;
import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.gv;
import com.google.android.gms.internal.ads.ka_2;
import com.google.android.gms.internal.ads.m2_2;
import com.google.android.gms.internal.ads.p2_2;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.internal.ads.uC;
import com.google.android.gms.internal.ads.x0_2;
import com.google.android.gms.internal.ads.y4;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceType implements e0_2, VH {
    /**
     * Copied into each record that logEvent builds; it starts at 1 and, being volatile, a change
     * shows up from the next record on.
     */
    public static volatile int sessionType = 1;
    /**
     * The roles of store, cache and owner change with the constructor used, and enabled is the
     * chosen job's flag.
     */
    public Object store;
    public Object cache;
    public Object owner;
    public boolean enabled;

    public ServiceType(a4_2 source) {
        this.enabled = false;
        this.store = null;
        this.cache = null;
        this.owner = source;
    }

    public ServiceType(Object obj, M3_2 handler) {
        this.enabled = false;
        this.store = obj;
        this.cache = handler;
        this.owner = null;
    }

    /**
     * owner becomes the per-id cache of wrappers that A fills and r walks; enabled stays false
     * until A sees a type other than 3.
     */
    public ServiceType(e0_2 delegate, m2_2 wrapper) {
        this.store = delegate;
        this.cache = wrapper;
        this.owner = new SparseArray();
    }

    public ServiceType(PreferencesOwner preferencesOwner, String key) {
        this.owner = preferencesOwner;
        // The key is checked before it is stored; enabled stays false, so the first
        // getCachedString reads preferences.
        StringChecks.requireValid(key);
        this.store = key;
    }

    public ServiceType(int mode, boolean flag) {
        // Mode 9 sets up the same intent, c0_2 and enabled flag as the TabSession constructor with
        // a null session; any other mode makes a bare Object and two empty lists.
        switch (mode) {
            case 9:
                this.store = new Intent("android.intent.action.VIEW");
                this.cache = new c0_2(21);
                this.enabled = true;
                return;
            default:
                this.store = new Object();
                this.cache = new ArrayList();
                this.owner = new ArrayList();
                this.enabled = true;
                return;
        }
    }

    public ServiceType(MetadataOwner metadataOwner, boolean large) {
        this.owner = metadataOwner;
        this.cache = new AtomicReference(null);
        this.enabled = large;
        // BoundedEntries gets 8192 when large, else 1024; it starts unmarked in the markable
        // reference, while cache starts empty.
        BoundedEntries entries = new BoundedEntries(large ? 8192 : 1024);
        this.store = new AtomicMarkableReference(entries, false);
    }

    public ServiceType(TabSession session) {
        Intent intent = new Intent("android.intent.action.VIEW");
        this.store = intent;
        this.cache = new c0_2(21);
        this.enabled = true;
        // With no session the intent has neither a package nor a session extra; buildIntent later
        // adds the extra with a null binder.
        if (session != null) {
            intent.setPackage(((ComponentName) session.componentName).getPackageName());
            SessionCallbackBinder binder = (SessionCallbackBinder) session.sessionBinder;
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", binder);
            intent.putExtras(bundle);
        }
    }

    /**
     * Starts one of two startup tasks on the executor, both given the task source, and keeps the
     * source's task so logEvent can continue it; z also becomes enabled, which decides whether
     * logEvent builds records at all.
     */
    public static ServiceType create(Context context, Executor executor, boolean z) {
        TaskSource source = new TaskSource();
        if (z) {
            executor.execute(new An(15, context, source));
        } else {
            executor.execute(new bk(21, source));
        }
        ServiceType instance = new ServiceType();
        instance.store = context;
        instance.cache = executor;
        instance.owner = source.task;
        instance.enabled = z;
        return instance;
    }

    @Override
    public final x0_2 A(int id, int type) {
        e0_2 delegate = (e0_2) this.store;
        // Type 3 outputs are wrapped once per id and cached, so A(5, 3) called twice asks the
        // delegate once and returns the same wrapper; any other type goes straight to the delegate
        // and sets enabled, which makes the next r mark every cached wrapper.
        if (type != 3) {
            this.enabled = true;
            return delegate.A(id, type);
        }
        SparseArray sparseArray = (SparseArray) this.owner;
        p2_2 existing = (p2_2) sparseArray.get(id);
        if (existing != null) {
            return existing;
        }
        p2_2 wrapped = new p2_2(delegate.A(id, 3), (m2_2) this.cache);
        sparseArray.put(id, wrapped);
        return wrapped;
    }

    @Override
    public final ew a(int index, ka_2 group, int[] values) {
        SH sh;
        NH nh = new NH((YH) this.store, sh = (SH) this.cache);
        int selected = ((int[]) this.owner)[index];
        Mv mv = Ov.B;
        Pt.g(4, "initialCapacity");
        Object[] objArr = new Object[4];
        int position = 0;
        int count = 0;
        // Builds one OH per position below group.a, each taking values[position], the current
        // enabled flag and one shared NH; values must hold at least group.a entries and owner must
        // be an int array longer than index, or an index error is thrown.
        while (position < group.a) {
            boolean z = this.enabled;
            Object[] objArr2 = objArr;
            OH oh = new OH(index, group, position, sh, values[position], z, nh);
            int length = objArr2.length;
            int nextCount = count + 1;
            int newCapacity = Iv.f(length, nextCount);
            // The array starts with 4 slots and is copied only when Iv.f returns more than its
            // length, so count may end below the array length.
            objArr = newCapacity > length ? Arrays.copyOf(objArr2, newCapacity) : objArr2;
            objArr[count] = oh;
            position++;
            count = nextCount;
        }
        return Ov.m(count, objArr);
    }

    public final Position buildIntent() {
        Intent intent = (Intent) this.store;
        // Adds a null session binder only when none is present, keeping any binder set by the
        // TabSession constructor.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.enabled);
        c0_2 colorDefaults = (c0_2) this.cache;
        colorDefaults.getClass();
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        int sdkInt = Build.VERSION.SDK_INT;
        // Accept-Language comes from the current locale tags only when they are non-empty and the
        // existing headers bundle lacks it, so a header set earlier wins.
        String languageTags = LocaleTags.current();
        if (!TextUtils.isEmpty(languageTags)) {
            Bundle bundle2 = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
            if (!bundle2.containsKey("Accept-Language")) {
                bundle2.putString("Accept-Language", languageTags);
                intent.putExtra("com.android.browser.headers", bundle2);
            }
        }
        // From API 34 the options object is created once and kept in owner before its flags are
        // applied; below 34 a bundle is produced only if owner already held options.
        if (sdkInt >= 34) {
            if (((ActivityOptions) this.owner) == null) {
                this.owner = LaunchOptions.create();
            }
            LaunchOptionsFlags.apply((ActivityOptions) this.owner, false);
        }
        ActivityOptions activityOptions = (ActivityOptions) this.owner;
        return new Position(intent, activityOptions != null ? activityOptions.toBundle() : null);
    }

    // Per index: 0 unchanged, 1 turned positive, 2 turned non-positive; null when not flagged.
    public final int[] getChangedIndices() {
        try {
            synchronized (this) {
                // Returns null until something sets enabled again; each successful call clears it.
                if (!this.enabled) {
                    return null;
                }
                // cache and owner must be arrays at least as long as counts; cache keeps each
                // counter's last positive state.
                long[] counts = (long[]) this.store;
                int index = 0;
                for (long count : counts) {
                    int next = index + 1;
                    // Example: counts {3, 0} against previous {false, false} gives {1, 0}, and the
                    // previous flags become {true, false} for the next call.
                    boolean active = count > 0;
                    if (active != ((boolean[]) this.cache)[index]) {
                        int[] states = (int[]) this.owner;
                        states[index] = active ? 1 : 2;
                    } else {
                        ((int[]) this.owner)[index] = 0;
                    }
                    ((boolean[]) this.cache)[index] = active;
                    index = next;
                }
                this.enabled = false;
                // A copy is returned so callers cannot change the stored states.
                return (int[]) ((int[]) this.owner).clone();
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw only satisfies Java's flow check.
            throw rethrow(thrown);
        }
    }

    // Reads the stored setting once and registers a handler when none is stored.
    public final synchronized void loadAutoInitState() {
        // enabled marks the load as done, so the setting is read at most once per instance.
        if (this.enabled) {
            return;
        }
        // The handler is subscribed on the bus's default executor only when neither preferences
        // nor the manifest give a value.
        if ((this.cache = readAutoInitSetting()) == null) {
            MessagingComponents handler = new MessagingComponents(28);
            EventBus eventBus = (EventBus) ((EventSubscriber) this.store);
            eventBus.subscribe(eventBus.defaultExecutor, handler);
        }
        this.enabled = true;
    }

    public final synchronized boolean isAutoInitEnabled() {
        loadAutoInitState();
        Boolean bool = (Boolean) this.cache;
        // A stored or manifest value wins; with none, the app's automatic data collection flag
        // decides.
        return bool != null ? bool.booleanValue() : ((FirebaseMessaging) this.owner).a.isAutomaticCollectionEnabled();
    }

    public final Boolean readAutoInitSetting() {
        AppInstance app = ((FirebaseMessaging) this.owner).a;
        app.ensureActive();
        Context context = app.applicationContext;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        // The saved preference is checked first, then the manifest meta-data read with
        // GET_META_DATA (128); null means neither has the key or the package lookup failed.
        if (sharedPreferences.contains("auto_init")) {
            return Boolean.valueOf(sharedPreferences.getBoolean("auto_init", false));
        } else {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                            return Boolean.valueOf(applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled"));
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
            return null;
        }
    }

    public final String getCachedString() {
        if (!this.enabled) {
            this.enabled = true;
            // Preferences are read once; even a null result is cached, because enabled is already
            // set.
            this.cache = ((PreferencesOwner) this.owner).getPreferences().getString((String) this.store, null);
        }
        return (String) this.cache;
    }

    public final void saveString(String str) {
        SharedPreferences.Editor edit = ((PreferencesOwner) this.owner).getPreferences().edit();
        edit.putString((String) this.store, str);
        edit.apply();
        // cache is updated but enabled is not, so a get with no earlier read still loads from
        // preferences, where apply has already put the value in memory.
        this.cache = str;
    }

    public final void reportFailure(int code, long value, Exception exc) {
        logEvent(code, value, exc, null, null);
    }

    public final void reportEvent(int code, long value) {
        logEvent(code, value, null, null, null);
    }

    public final PendingTask logEvent(int code, long value, Exception exc, String note, String tag) {
        if (!this.enabled) {
            // When disabled, nothing from the arguments is recorded; the owned task is still
            // continued, with a Kt in place of a log task.
            return ((PendingTask) this.owner).continueWith((Executor) this.cache, new Kt(0, (byte) 0));
        }
        Context context = (Context) this.store;
        uC builder = y4.w();
        String packageName = context.getPackageName();
        builder.d();
        y4.x((y4) builder.B, packageName);
        builder.d();
        y4.B((y4) builder.B, value);
        int type = sessionType;
        builder.d();
        y4.D((y4) builder.B, type);
        if (exc != null) {
            Object ignored = gv.a;
            StringWriter stringWriter = new StringWriter();
            // The full stack trace and the exception's class name are stored only when an
            // exception is given.
            exc.printStackTrace(new PrintWriter(stringWriter));
            String stackTrace = stringWriter.toString();
            builder.d();
            y4.C((y4) builder.B, stackTrace);
            String name = exc.getClass().getName();
            builder.d();
            y4.A((y4) builder.B, name);
        }
        if (tag != null) {
            builder.d();
            y4.y((y4) builder.B, tag);
        }
        if (note != null) {
            builder.d();
            y4.z((y4) builder.B, note);
        }
        // The finished builder goes into a LogTask with the code and the fixed value 9, handed to
        // continueWith on the owned task with the stored executor.
        LogTask task = new LogTask(code, 9, builder);
        return ((PendingTask) this.owner).continueWith((Executor) this.cache, task);
    }

    @Override
    public final void r() {
        ((e0_2) this.store).r();
        // Wrappers are flagged only after A has seen a type other than 3; the delegate's r is
        // called either way.
        if (this.enabled) {
            int index = 0;
            while (true) {
                SparseArray sparseArray = (SparseArray) this.owner;
                if (index < sparseArray.size()) {
                    ((p2_2) sparseArray.valueAt(index)).i = true;
                    index++;
                } else {
                    return;
                }
            }
        }
    }

    @Override
    public final void t(q0_2 listener) {
        ((e0_2) this.store).t(listener);
    }

    public ServiceType() {
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is and callers
        // need no throws clause.
        throw (T) thrown;
    }
}
