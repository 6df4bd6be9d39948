/*
 * Runs one of twenty-six unrelated actions through a single entry point, with the action picked by
 * an integer kind and its input carried in one untyped payload. The actions include building a
 * SQLite open helper, listing class-path roots (including a hand-written zip directory reader for
 * jars), enqueueing and cancelling background work, loading ad configs from remote JSON, decoding
 * a geohash, rewriting response headers for gzip, and building serialization descriptors. Each
 * instance is immutable, and each call to c() runs the chosen action again from scratch. Every
 * throwable, checked ones included, reaches the caller unwrapped.
 */
package app.dispatch;

import app.company.Company;
import app.company.CompanyStation;

import runtime.ComposeHelpers;

import app.countdown.CompanyProvider;

import app.iteration.IteratorUtils;

import app.itinerary4.ItineraryViewModel;

import app.map.MapViewModel;
import app.map.UpdateSelectedDateTask;

import app.metro.map.LatLng2;
import app.metro.map.MetroStationData;
import app.metro.map.PolylineUtils;

import app.prefs.AppPreferences;

import timetable.RouteRepository;

import app.schedule.BaseLoader;

import app.data.AppUtils;
import app.data.LanguageSettings;
import app.data.RemoteConfigReader;

import app.station.Station;

import app.timetable.TrainStatusSynchronizer;

import app.tra.BaseTraController;

import app.tracker.AppOpenAdsConfig;
import app.tracker.AppOpenAdsDefaults;
import app.tracker.InterstitialAdsConfig;
import app.tracker.AppPageDefaults;
import app.tracker.KoinServiceHolder;
import app.tracker.ServiceResolver;

import app.train.ItineraryQuery;

import app.transit.route.RouteHelpers;

import app.prefs.ThemeMode;
import app.trip.TripServices;
import app.trip.LazyServices;


import browser.session.BrowserSession;

import E2.g_2;
import E2.h;
import E2.j_2;

import G9.k;

import Ha.J_2;
import Ha.n_2;

import O2.p_2;

import O9.l;
import O9.s_2;

import R9.F_2;

import U8.o_2;

import a0.h0_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.U;
import androidx.lifecycle.j0_2;
import androidx.work.impl.WorkDatabase;

import b9.u_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import q9.A_2;
import kotlin.LazyThreadSafetyMode;

import qa.Y_2;
import qa.b0_2;

/**
 * Each instance binds one action to one input, so a caller can hold a prepared action and run it
 * later by calling c(); the kind given at construction must match the runtime type of the payload,
 * or the cast at the top of the chosen branch throws ClassCastException.
 */
public final class TaskDispatcher implements F9.a_2 {
    /**
     * Selects the branch in c(): 0 to 25 have their own cases, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Input for the selected branch, cast to that branch's expected type on every call; case 19
     * ignores it, and case 9 returns it unchanged.
     */
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Dispatches on kind and returns the branch's result; branches run for their side effects
     * return A_2.a. The whole switch sits in one try so that no throwable is wrapped on its way
     * out.
     */
    @Override
    public final Object c() {
        try {
            switch (kind) {
                case 0: {
                    // Registers a new Listener, tagged 0 and holding the same handle, on the
                    // handle's queue; nothing runs now, and the work happens later when the queue
                    // notifies that listener.
                    ServiceHandle handle = (ServiceHandle) payload;
                    handle.getQueue().addListener(new Listener(handle, 0));
                    return A_2.a;
                }
                case 1: {
                    MapViewModel viewModel = (MapViewModel) payload;
                    CompanyStation station = viewModel.getSelectedStation();
                    // With no selected station there is nothing to refresh, so the branch returns
                    // without starting anything.
                    if (station != null) {
                        // Starts UpdateSelectedDateTask in the scope from U.i(viewModel), passing
                        // the station read just above; two nulls and the trailing 3 are passed
                        // through unchanged.
                        F_2.B(U.i(viewModel), null, null, new UpdateSelectedDateTask(viewModel, station, null), 3);
                    }
                    return A_2.a;
                }
                case 2: {
                    MetroStationData station = (MetroStationData) payload;

                    String name = station.name;
                    Integer nameNewLine = station.nameNewLine;
                    // nameNewLine is the split index; a null index leaves the name as a single
                    // line.
                    if (nameNewLine != null) {
                        int intValue = nameNewLine;
                        // Splits the name around the index, so for "Main Street" with index 4 the
                        // parts are "Main" and " Street", joined as "Main\n Street"; an index
                        // greater than the name length makes substring throw.
                        String startString = name.substring(0, intValue);
                        k.e(startString, "substring(...)");
                        String lastString = name.substring(intValue);
                        k.e(lastString, "substring(...)");
                        name = app.collection.IteratorUtils.concat(startString, "\n", lastString);
                    }

                    return name;
                }
                case 3: {
                    h config = (h) payload;

                    h databaseConfig = config;
                    SQLiteOpenHelper openHelper;
                    String databaseName = databaseConfig.B;
                    Context context = databaseConfig.A;
                    // A null name or a false D flag keeps the name as given; only a named database
                    // with D set is moved under the no-backup directory.
                    if (databaseName == null || !databaseConfig.D) {
                        String name = databaseConfig.B;
                        b6.c_2 factory = new b6.c_2(5);
                        D2.c_2 callback = databaseConfig.C;
                        boolean useNoBackupDirectory = databaseConfig.E;
                        openHelper = new g_2(context, name, factory, callback, useNoBackupDirectory);
                    } else {
                        File noBackupDir = context.getNoBackupFilesDir();
                        k.e(noBackupDir, "getNoBackupFilesDir(...)");
                        // Resolves the file under the no-backup directory, so a name "work.db"
                        // becomes an absolute path ending in "/work.db" inside that directory.
                        String absolutePath = new File(noBackupDir, databaseName).getAbsolutePath();
                        b6.c_2 factory = new b6.c_2(5);
                        D2.c_2 callback = databaseConfig.C;
                        boolean useNoBackupDirectory = databaseConfig.E;
                        openHelper = new g_2(context, absolutePath, factory, callback, useNoBackupDirectory);
                    }
                    // Write-ahead logging follows the config's G flag and is set on the helper
                    // before it is returned, so it is fixed before any connection opens.
                    boolean enabled = databaseConfig.G;
                    openHelper.setWriteAheadLoggingEnabled(enabled);
                    return openHelper;
                }
                case 4: {
                    Ia.f_2 factory = (Ia.f_2) payload;
                    ClassLoader classLoader = factory.B;
                    n_2 sourceFileSystem = factory.C;
                    // getResources("") returns every directory root of the class loader; only
                    // roots with the "file" protocol can become a filesystem path, so other
                    // protocols are dropped.
                    Enumeration<URL> systemResources = classLoader.getResources("");
                    k.e(systemResources, "getResources(...)");
                    ArrayList list = Collections.list(systemResources);
                    k.e(list, "list(...)");
                    ArrayList fileRoots = new ArrayList<>();

                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object obj = list.get(i);
                        i++;
                        URL url = (URL) obj;
                        k.c(url);
                        kotlin.Pair fileRoot;
                        if (!k.a(url.getProtocol(), "file")) {
                            fileRoot = null;
                        } else {
                            String separator = Ha.x_2.B;
                            URI uri = url.toURI();
                            // Turns the URL into a File through its URI and pairs that path with
                            // the source filesystem, giving one directory root per matching URL.
                            Ha.x_2 path = Z4.e_2.j(new File(uri));
                            fileRoot = new kotlin.Pair(sourceFileSystem, path);
                        }
                        if (fileRoot != null) {
                            fileRoots.add(fileRoot);
                        }
                    }

                    // Each jar on the class path exposes its manifest, so listing every manifest
                    // finds the jars whose contents must be opened as zip filesystems.
                    Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
                    k.e(manifestResources, "getResources(...)");
                    ArrayList manifestList = Collections.list(manifestResources);
                    k.e(manifestList, "list(...)");
                    ArrayList jarRoots = new ArrayList<>();

                    int manifestSize = manifestList.size();
                    int manifestIndex = 0;
                    while (manifestIndex < manifestSize) {
                        Object manifestObj = manifestList.get(manifestIndex);
                        manifestIndex++;
                        URL manifestUrl = (URL) manifestObj;
                        k.c(manifestUrl);
                        String urlString = manifestUrl.toString();
                        k.e(urlString, "toString(...)");

                        kotlin.Pair jarRoot = null;
                        // Only manifest URLs that start with "jar:file:" point into a local jar;
                        // any other form gets no jar root.
                        if (s_2.R(urlString, "jar:file:", false)) {
                            // Finds the "!" that separates the jar location from the entry path;
                            // without it the URL has no jar part and is skipped.
                            int bangIndex = l.i0(urlString, 6, "!");
                            if (bangIndex != -1) {
                                String separator = Ha.x_2.B;
                                // Cutting from index 4 to the "!" drops the "jar:" prefix and the
                                // entry path, so "jar:file:/libs/x.jar!/META-INF/MANIFEST.MF"
                                // becomes "file:/libs/x.jar".
                                String substring = urlString.substring(4, bangIndex);
                                k.e(substring, "substring(...)");
                                URI jarUri = URI.create(substring);
                                Ha.x_2 zipFilePath = Z4.e_2.j(new File(jarUri));
                                // Opens the jar file through the source filesystem; the handle
                                // must be closed on both the success path and the failure path
                                // below.
                                Ha.s_2 fileHandle = sourceFileSystem.l(zipFilePath);
                                J_2 zipFileSystem;
                                try {
                                    // The end record is at least 22 bytes long, so the search
                                    // starts 22 bytes before the end, and a file shorter than that
                                    // cannot be a zip.
                                    long eocdrPosition = fileHandle.size() - 22;
                                    if (eocdrPosition < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.size());
                                    }
                                    // A zip comment is at most 65535 bytes, so the record cannot
                                    // start more than 65536 bytes before the first candidate; the
                                    // scan stops there and never goes below offset 0.
                                    long eocdrTailStart = Math.max(eocdrPosition - 65536L, 0L);
                                    long entryIndex = 0L;
                                    int commentByteCount;
                                    Ia.d_2 record;
                                    // Scan backwards for the end of central directory signature.
                                    while (true) {
                                        Ha.A_2 reader = Ha.b_2.c(fileHandle.d(eocdrPosition));
                                        try {
                                            // Only a position whose first four bytes match the end
                                            // record signature is parsed; any other position moves
                                            // the scan back one byte.
                                            if (reader.d() == 101010256) {
                                                int diskNumber = reader.h() & 0xffff;
                                                int centralDirectoryDisk = reader.h() & 0xffff;
                                                long totalEntryCount = reader.h() & 0xffff;
                                                // A disk number other than zero, or an entry count
                                                // that differs from the total count, means the
                                                // archive spans several disks, which this reader
                                                // rejects.
                                                if (totalEntryCount != (reader.h() & 0xffff) || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the four-byte central directory size, which
                                                // is not needed because entries are read one at a
                                                // time up to the entry count.
                                                reader.skip(4L);
                                                // The 32-bit offset is masked to stay non-negative
                                                // as a long, so an offset such as 0x80000000 does
                                                // not become negative.
                                                long centralDirectoryOffset = reader.d() & 0xffffffffL;
                                                commentByteCount = reader.h() & 0xffff;
                                                record = new Ia.d_2(commentByteCount, totalEntryCount, centralDirectoryOffset);
                                                // Reads the comment length as stored in the record;
                                                // it goes into the record but plays no part in where
                                                // the entries are read.
                                                reader.k(commentByteCount);
                                                break;
                                            }
                                        } finally {
                                            reader.close();
                                        }
                                        // Moves one byte back before retrying, so a comment that
                                        // happens to contain the signature bytes is still passed
                                        // over until a full record parses.
                                        eocdrPosition--;
                                        if (eocdrPosition < eocdrTailStart) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }

                                    // A zip64 locator, if present, replaces the record.
                                    long locatorPosition = eocdrPosition - 20;
                                    // The locator is 20 bytes long and sits just before the end
                                    // record; when fewer bytes remain before the record, no zip64
                                    // check is made.
                                    if (locatorPosition > 0L) {
                                        Ha.A_2 locatorReader = Ha.b_2.c(fileHandle.d(locatorPosition));
                                        Throwable locatorError = null;
                                        try {
                                            // Without the locator signature the 32-bit record
                                            // found above stays in use; with it, the zip64 record
                                            // at the stated offset replaces it.
                                            if (locatorReader.d() == 117853008) {
                                                int disk = locatorReader.d();
                                                long zip64RecordOffset = locatorReader.e();
                                                // The locator's disk fields must describe a
                                                // single-disk archive, otherwise the archive counts
                                                // as spanned and is rejected.
                                                if (locatorReader.d() != 1 || disk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Jumps to the zip64 end record at the 64-bit offset
                                                // taken from the locator.
                                                Ha.A_2 zip64Reader = Ha.b_2.c(fileHandle.d(zip64RecordOffset));
                                                Throwable zip64Error = null;
                                                try {
                                                    int signature = zip64Reader.d();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected "
                                                                + Ia.b_2.c(101075792) + " but was "
                                                                + Ia.b_2.c(signature));
                                                    }
                                                    // Skips the fields before the disk numbers, which
                                                    // this reader does not use.
                                                    zip64Reader.skip(12L);
                                                    int diskEntryCount = zip64Reader.d();
                                                    int startDisk = zip64Reader.d();
                                                    long entryCount = zip64Reader.e();
                                                    // As in the 32-bit record, the two entry counts must
                                                    // match and both disk numbers must be zero.
                                                    if (entryCount != zip64Reader.e() || diskEntryCount != 0 || startDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Reader.skip(8L);
                                                    long zip64CentralDirectoryOffset = zip64Reader.e();
                                                    // Keeps the comment length from the 32-bit record
                                                    // but takes the entry count and directory offset
                                                    // from the zip64 record, since those are the fields
                                                    // that can exceed 32 bits.
                                                    record = new Ia.d_2(commentByteCount, entryCount, zip64CentralDirectoryOffset);
                                                } catch (Throwable error) {
                                                    zip64Error = error;
                                                }
                                                // The reader is closed even after a failure; a close
                                                // error becomes the thrown error only when nothing
                                                // failed earlier, and otherwise it goes to h4.a_2.j
                                                // along with the first error.
                                                try {
                                                    zip64Reader.close();
                                                } catch (Throwable closeError) {
                                                    if (zip64Error == null) {
                                                        zip64Error = closeError;
                                                    } else {
                                                        h4.a_2.j(zip64Error, closeError);
                                                    }
                                                }
                                                if (zip64Error != null) {
                                                    throw zip64Error;
                                                }
                                            }
                                        } catch (Throwable error) {
                                            locatorError = error;
                                        }
                                        try {
                                            locatorReader.close();
                                        } catch (Throwable closeError) {
                                            if (locatorError == null) {
                                                locatorError = closeError;
                                            } else {
                                                h4.a_2.j(locatorError, closeError);
                                            }
                                        }
                                        if (locatorError != null) {
                                            throw locatorError;
                                        }
                                    }

                                    // Reads exactly record.a entries, in order, starting from the
                                    // central directory offset.
                                    ArrayList entries = new ArrayList<>();
                                    Ha.A_2 centralDirectoryReader = Ha.b_2.c(fileHandle.d(record.b));
                                    Throwable entriesError = null;
                                    try {
                                        long entryCount = record.a;
                                        for (; entryIndex < entryCount; entryIndex += 1L) {
                                            Ia.g_2 entry = Ia.b_2.d(centralDirectoryReader);
                                            // An entry whose local header lies at or past the
                                            // central directory would point into the directory
                                            // itself, so the whole jar is rejected.
                                            if (entry.h >= record.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            Ha.x_2 root = Ia.f_2.E;
                                            // Only entries for which Z4.e_2.b accepts the name
                                            // field a are kept; the others are read past but left
                                            // out of the map.
                                            if (Z4.e_2.b(entry.a)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable error) {
                                        entriesError = error;
                                    }
                                    try {
                                        centralDirectoryReader.close();
                                    } catch (Throwable closeError) {
                                        if (entriesError == null) {
                                            entriesError = closeError;
                                        } else {
                                            h4.a_2.j(entriesError, closeError);
                                        }
                                    }
                                    if (entriesError != null) {
                                        throw entriesError;
                                    }
                                    // The kept entries are turned into a map and wrapped with the
                                    // jar path and the source filesystem to form a read-only zip
                                    // filesystem for this jar.
                                    LinkedHashMap entriesMap = Ia.b_2.b(entries);
                                    zipFileSystem = new J_2(zipFilePath, sourceFileSystem, entriesMap);
                                } catch (Throwable error) {
                                    // On any failure the handle is closed before the error is
                                    // rethrown, so a bad jar neither leaks its file nor yields a
                                    // partial root.
                                    if (fileHandle != null) {
                                        try {
                                            fileHandle.close();
                                        } catch (Throwable closeError) {
                                            h4.a_2.j(error, closeError);
                                        }
                                    }
                                    throw error;
                                }
                                // After success the handle is no longer needed, and a failure to
                                // close it is ignored so a readable jar still yields its root.
                                try {
                                    fileHandle.close();
                                } catch (Throwable ignored) {
                                }
                                Ha.x_2 root = Ia.f_2.E;
                                jarRoot = new kotlin.Pair(zipFileSystem, root);
                            }
                        }

                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }

                    // Joins the directory roots and the jar roots into one list, directory roots
                    // first.
                    return r9.l.b1(fileRoots, jarRoots);
                }
                case 5: {
                    E.F_2 listState = (E.F_2) payload;
                    E.w_2 lastEntry = (E.w_2) r9.l.Y0((List) listState.h().k);
                    // Yields true only when the last element of h().k has a equal to h().n minus
                    // 1; it yields false when Y0 gives null, for example when the list is empty.
                    // With n = 20 and a last a of 19 the result is true.
                    return lastEntry == null || lastEntry.a != listState.h().n - 1 ? false : true;
                }
                case 6: {
                    // The remote config reader is resolved lazily through the holder and only on
                    // first getValue(), under synchronized lazy mode.
                    q9.h remoteConfig = j4.e_2.w(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver((KoinServiceHolder) payload, 0));
                    AppOpenAdsConfig config;
                    try {
                        String jsonConfig = ((RemoteConfigReader) remoteConfig.getValue()).getStringValue("app_open_ads_config");
                        ra.d_2 json = TripServices.lazyScope;
                        json.getClass();
                        // Parses the "app_open_ads_config" JSON with the shared JSON instance into
                        // the config type.
                        config = (AppOpenAdsConfig) json.a(jsonConfig, (ma.a_2) AppOpenAdsConfig.Companion.serializer());
                    } catch (Exception e) {
                        // Any failure while reading or parsing gives the built-in default config,
                        // so this branch never throws for a bad or missing remote value.
                        config = AppOpenAdsDefaults.defaultConfig;
                    }
                    return config;
                }
                case 7: {
                    q9.h remoteConfig = j4.e_2.w(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver((KoinServiceHolder) payload, 1));
                    InterstitialAdsConfig config;
                    try {
                        String jsonConfig = ((RemoteConfigReader) remoteConfig.getValue()).getStringValue("interstitial_ads_config");
                        ra.d_2 json = TripServices.lazyScope;
                        json.getClass();
                        config = (InterstitialAdsConfig) json.a(jsonConfig, (ma.a_2) InterstitialAdsConfig.Companion.serializer());
                    } catch (Exception e) {
                        String message = "Failed to load interstitial ads config: " + e;
                        k.f(message, "message");
                        // The failure is logged only while RouteHelpers.activeSession is set;
                        // either way the default config is returned.
                        if (RouteHelpers.activeSession != null) {
                            Log.e("InterstitialAdsChecker", message);
                        }
                        config = AppPageDefaults.defaultConfig;
                    }
                    return config;
                }
                case 8: {
                    BrowserSession session = (BrowserSession) payload;
                    // Returns 1 while the session is active and 60 otherwise.
                    return session.active ? 1 : 60;
                }
                case 9:
                    return payload;
                case 10: {
                    p_2 wc = (p_2) payload;

                    String tag = X2.a_2.a;
                    O2.s_2 workManager = wc.e;
                    HashSet hashSet = new HashSet<>();
                    // Copies the ids held in wc.g so the check below can run without changing the
                    // continuation.
                    hashSet.addAll(wc.g);
                    // If any of these ids is also in the set that p_2.K builds from the same
                    // continuation, the work graph loops back on itself.
                    HashSet prerequisiteIds = p_2.K(wc);
                    boolean hasCycle = false;
                    Iterator iterator = hashSet.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            if (prerequisiteIds.contains((String) iterator.next())) {
                                hasCycle = true;
                                break;
                            }
                        } else {
                            hashSet.removeAll(wc.g);
                            break;
                        }
                    }

                    // A cycle aborts before anything is written to the database.
                    if (hasCycle) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + wc + ")");
                    }
                    WorkDatabase database = workManager.h;
                    N2.a_2 configuration = workManager.g;
                    // The write runs between c() and k(), with p() called only after both steps
                    // succeed; the finally block makes k() run even when enqueueing throws.
                    database.c();
                    boolean needsScheduling;
                    try {
                        A4.b_2.n(database, configuration, wc);
                        needsScheduling = X2.a_2.a(wc);
                        database.p();
                    } finally {
                        database.k();
                    }
                    // Scheduling runs only when X2.a_2.a reported a need for it, and only after
                    // k(), outside the transaction.
                    if (needsScheduling) {
                        O2.i_2.b(configuration, workManager.h, workManager.j);
                    }
                    return A_2.a;
                }
                case 11: {
                    O2.s_2 workManager = (O2.s_2) payload;
                    WorkDatabase database = workManager.h;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = workManager.f;
                    String tag = R2.d_2.F;
                    // On API level 34 and above, cancelAll() is called on the object from
                    // R2.a_2.b(context) before the jobs from the system JobScheduler are
                    // cancelled.
                    if (sdkInt >= 34) {
                        R2.a_2.b(context).cancelAll();
                    }
                    JobScheduler systemService = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobInfos = R2.d_2.e(context, systemService);
                    // Cancels each job that R2.d_2.e returns, one by one by job id; a null or
                    // empty list cancels nothing.
                    if (jobInfos != null && !jobInfos.isEmpty()) {
                        int jobIndex = 0;
                        int jobCount = jobInfos.size();
                        while (jobIndex < jobCount) {
                            Object jobInfo = jobInfos.get(jobIndex);
                            jobIndex++;
                            R2.d_2.c(systemService, ((JobInfo) jobInfo).getId());
                        }
                    }
                    W2.p_2 workSpecDao = database.u();
                    WorkDatabase daoDatabase = workSpecDao.a;
                    // The DAO's shared statement is acquired, run inside a transaction on the
                    // DAO's own database, and released in the outer finally even when it fails.
                    daoDatabase.b();
                    a0.a_2 sharedStatement = workSpecDao.l;
                    j_2 acquire = sharedStatement.c();
                    try {
                        daoDatabase.c();
                        try {
                            acquire.c();
                            daoDatabase.p();
                        } finally {
                            daoDatabase.k();
                        }
                    } finally {
                        sharedStatement.o(acquire);
                    }
                    // After the cancellations and the statement, scheduling runs again from the
                    // stored work using the manager's configuration.
                    O2.i_2.b(workManager.g, database, workManager.j);
                    return A_2.a;
                }
                case 12: {
                    ThemeMode theme = (ThemeMode) payload;
                    h0_2 themeState = LanguageSettings.themeState;
                    // The new theme is pushed to the observable state first, so readers of
                    // themeState see it before it is stored.
                    k.f(theme, "<set-?>");
                    LanguageSettings.themeState.setValue(theme);
                    // The enum name is stored in lower case under "app_theme", so a constant DARK
                    // is saved as "dark"; when AppPreferences.preferences is null the value is not
                    // saved.
                    String lowerCase = theme.name().toLowerCase(Locale.ROOT);
                    k.e(lowerCase, "toLowerCase(...)");
                    SharedPreferences themePreferences = AppPreferences.preferences;
                    if (themePreferences != null) {
                        AppUtils.putStringPref(themePreferences, "app_theme", lowerCase);
                    }
                    SharedPreferences themePreferences2 = AppPreferences.preferences;
                    if (themePreferences2 != null) {
                        SharedPreferences.Editor editor = themePreferences2.edit();
                        editor.commit();
                        editor.apply();
                    }
                    return A_2.a;
                }
                case 13: {
                    L8.f_2 call = (L8.f_2) payload;
                    U8.m_2 emptyHeaders = U8.n_2.a;
                    o_2 headersBuilder = new o_2(5);
                    X8.h priorResponse = (X8.h) call.b;
                    // Starts from the earlier response's headers, filtered by the S6.d_2(22)
                    // predicate, so only the headers it keeps carry over to the new header set.
                    b9.p_2.e(headersBuilder, priorResponse.c(), new S6.d_2(22));
                    List encodings = U8.r_2.a;
                    ((u_2) call.d).getClass();
                    // The rebuilt headers mark the body as gzip-encoded, replacing any
                    // Content-Encoding value.
                    headersBuilder.j("Content-Encoding", "gzip");
                    // Accept-Encoding is added to any existing Vary value, so "Origin" becomes
                    // "Origin, Accept-Encoding", and a missing Vary becomes just
                    // "Accept-Encoding".
                    String vary = priorResponse.c().e("Vary");
                    String varyValue = "Accept-Encoding";
                    if (vary != null) {
                        String joined = vary.concat(", Accept-Encoding");
                        if (joined != null) {
                            varyValue = joined;
                        }
                    }
                    headersBuilder.j("Vary", varyValue);
                    return headersBuilder.b0();
                }
                case 14: {
                    X8.c_2 content = (X8.c_2) payload;
                    U8.m_2 emptyHeaders = U8.n_2.a;
                    o_2 headersBuilder = new o_2(5);
                    X8.h source = content.a;
                    // Same header rewrite as case 13, but the source headers come from the
                    // content's own source and use the S6.d_2(23) filter.
                    b9.p_2.e(headersBuilder, source.c(), new S6.d_2(23));
                    List encodings = U8.r_2.a;
                    content.b.getClass();
                    headersBuilder.j("Content-Encoding", "gzip");
                    String vary = source.c().e("Vary");
                    String varyValue = "Accept-Encoding";
                    if (vary != null) {
                        String joined = vary.concat(", Accept-Encoding");
                        if (joined != null) {
                            varyValue = joined;
                        }
                    }
                    headersBuilder.j("Vary", varyValue);
                    return headersBuilder.b0();
                }
                case 15: {
                    ItineraryViewModel viewModel = (ItineraryViewModel) payload;
                    // canLoad is set to true before loadItinerary() runs, so the reload happens
                    // with loading already allowed.
                    viewModel.canLoad = true;
                    viewModel.loadItinerary();

                    // After the reload starts, a "title_bar_action" event with the refresh
                    // description is logged.
                    FirebaseAnalytics analytics = p5.a_2.a();
                    Bundle bundle = new Bundle();

                    bundle.putString("title_bar_action_description", "itinerary_result_refresh");
                    analytics.logEvent("title_bar_action", bundle);

                    return A_2.a;
                }
                case 16:
                    return ComposeHelpers.mapQuery((ItineraryQuery) payload);
                case 17:
                    return U.h((j0_2) payload);
                case 18: {
                    Station secondaryConstructor = (Station) payload;

                    // Builds the geohash string by putting "w" before the station's latLngStr.
                    String geohash = IteratorUtils.concat("w", secondaryConstructor.latLngStr);
                    List bits = PolylineUtils.bitWeights;
                    k.f(geohash, "geohash");
                    // The ranges start as the full latitude and longitude spans, and each bit
                    // narrows one of them.
                    ArrayList latRange = Ca.l.e(new Double[]{-90.0, 90.0});
                    ArrayList lonRange = Ca.l.e(new Double[]{-180.0, 180.0});
                    // Geohash bits alternate between longitude and latitude, starting with longitude.
                    boolean isLonBit = true;
                    for (int charIndex = 0; charIndex < geohash.length(); charIndex++) {
                        // Looks up the character's index in the standard geohash base-32 alphabet;
                        // a character outside it is passed on as that lookup's result without any
                        // check here.
                        int value = l.c0("0123456789bcdefghjkmnpqrstuvwxyz", geohash.charAt(charIndex), 0, 6);
                        Iterator iterator = PolylineUtils.bitWeights.iterator();
                        while (iterator.hasNext()) {
                            int mask = ((Number) iterator.next()).intValue();
                            if (isLonBit) {
                                // Each weight in PolylineUtils.bitWeights tests one bit of the
                                // character's value, and averageCoordinate narrows the range of
                                // the axis whose turn it is.
                                PolylineUtils.averageCoordinate(lonRange, value, mask);
                            } else {
                                PolylineUtils.averageCoordinate(latRange, value, mask);
                            }
                            isLonBit = !isLonBit;
                        }
                    }
                    // The decoded point is the midpoint of both final ranges; the latitude sum is
                    // halved when the result is built, so a range of 24.0 to 26.0 gives 25.0.
                    double lat = ((Number) latRange.get(0)).doubleValue() + ((Number) latRange.get(1)).doubleValue();
                    double lon = (((Number) lonRange.get(0)).doubleValue() + ((Number) lonRange.get(1)).doubleValue()) / 2.0d;
                    return new LatLng2(lat / 2.0d, lon);
                }
                case 19: {
                    // A new random UUID string on each call; the payload plays no part in it.
                    UUID uuid = UUID.randomUUID();
                    k.e(uuid, "randomUUID(...)");
                    String objectId = uuid.toString();
                    k.e(objectId, "toString(...)");
                    return objectId;
                }
                case 20: {
                    RouteRepository routeRepository = (RouteRepository) payload;
                    Company company = routeRepository.company;
                    CompanyProvider companyProvider = routeRepository.getCompanyProvider();
                    BaseTraController primaryController = routeRepository.getPrimaryController();
                    BaseTraController secondaryController = routeRepository.getSecondaryController();
                    // Builds a new synchronizer on each call from the repository's company and its
                    // three collaborators, so calls never share an instance.
                    return new TrainStatusSynchronizer(company, companyProvider, primaryController, secondaryController);
                }
                case 21: {
                    ma.d_2 serializer = (ma.d_2) payload;
                    // Names the descriptor "kotlinx.serialization.Polymorphic" with no type
                    // parameters, and passes the serializer to the h3.d_2 builder.
                    oa.h objectDescriptor = j4.e_2.l(
                            "kotlinx.serialization.Polymorphic",
                            oa.c_2.f,
                            new oa.g_2[0],
                            new h3.d_2(7, serializer)
                    );
                    kotlin.reflect.KClass baseClass = serializer.a;
                    k.f(baseClass, "context");
                    // Wraps the descriptor with the serializer's base class as the context.
                    return new oa.b_2(objectDescriptor, baseClass);
                }
                case 22: {
                    oa.h objectDescriptor = (oa.h) payload;
                    // Passes the descriptor together with its own k_2 field to b0_2.f.
                    return b0_2.f(objectDescriptor, objectDescriptor.k_2);
                }
                case 23: {
                    Y_2 objectSerializer = (Y_2) payload;
                    // Builds a descriptor named "kotlin.Unit" of kind oa.k.i with no type
                    // parameters, and passes the object serializer to the builder.
                    return j4.e_2.l(
                            "kotlin.Unit",
                            oa.k.i,
                            new oa.g_2[0],
                            new h3.d_2(8, objectSerializer)
                    );
                }
                case 24:
                    return k.i((Object[]) payload);
                case 25: {
                    BaseLoader baseLoader = (BaseLoader) payload;
                    // A new LazyServices(6) is created on each call, and its cache map is what the
                    // lookup below reads.
                    Map cacheMap = new LazyServices(6).cache();
                    // The company of the loader's station is used as the lookup key into a
                    // freshly obtained service cache.
                    return (RouteRepository) r9.x_2.J(app.station.StationUtilsKt.parseCompany(baseLoader.query.stationUID), cacheMap);
                }
                default:
                    ((h3.a_2) payload).c();
                    return A_2.a;
            }
        } catch (Throwable undeclared) {
            // Sends every throwable from the branches, checked ones such as IOException from the
            // jar scan included, to the caller unchanged rather than wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown as it is; the RuntimeException return type only lets
        // callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
