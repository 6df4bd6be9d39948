/*
 * Gathers unrelated helpers and interface implementations in one class whose variant field picks
 * the shape that createOutline draws. scheduleTimeout and awaitTimeoutNode share a linked queue
 * headed by TimeoutNode.head and guarded by TimeoutNode.lock: scheduleTimeout inserts nodes in
 * deadline order and starts a daemon watchdog thread on first use, and awaitTimeoutNode, called
 * with that lock held, waits for the earliest node and unlinks it once expired. openOverlayIntent
 * builds or picks an intent and hands it to launchIntent, which reports through optional
 * listeners. The remaining methods look up enums by code or ID, convert paths, build a fixed retry
 * policy, trim stack traces and create renderers.
 */
package app.core2;

import adsutil.AdServiceViewModel;
import adsutil.InfoLog;

import okio.Buffer;
import okio.FileSystem;
import bufferio.TimeoutNode;
import bufferio.TimeoutWatchdog;

import retry.BackoffConfig;
import retry.RetryFlags;
import retry.RetryPolicy;
import retry.RetryPolicyFactory;

import render.RenderCallback;
import render.RenderParams;
import render.Renderer;
import render.RendererFactory;

import renderview.ViewRenderer;

import adservice.AdService;

import adsettings.AdsSettings;

import adlog.ErrorLog;

import overlay.CompletionListener;
import overlay.OverlayData;
import overlay.ResultListener;

import pathutil.FileSystemUtils;
import pathutil.PathConstants;

import report.ReportSink;

import listeners.ListenerRegistry;

import app.time.Weekday;

import ranges.IntRange;

import text.StringSearch;

import app.company.Company;
import app.company.CompanyStation;

import scroll.ScrollListener;

import app.data.DensityUtils;
import app.reflect.ArrayIterator;
import kotlin.jvm.internal.Intrinsics;
import app.trip.DisplayLanguage;
import ca.w_2;

import arrays.Lists;

import layout.Density;
import layout.LayoutDirection;

import collections.ListOps;

import geometry.RoundRect;

import stacktrace.StackTraceFilter;

import graphics.OutlineProvider;
import graphics.Path;
import graphics.PathFactory;
import graphics.PathOps;
import graphics.PathOutline;
import graphics.ShapeDefaults;

import marker.Marker;

import kotlin.enums.EnumEntries;

import settings.Settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.Rl;
import com.google.android.gms.internal.ads.d8_2;
import com.google.android.gms.internal.measurement.I1_2;

import java.io.File;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

public class AppUtils implements RendererFactory, Marker, RetryPolicyFactory, StackTraceFilter, OutlineProvider, ReportSink, ListenerRegistry, ScrollListener {
  public static AppUtils sInstance;
  public final int variant;

  /**
   * The variant is fixed at construction; createOutline draws its first shape only for 13 and the
   * bubble shape for every other value.
   */
  public AppUtils(int i) {
    variant = i;
  }

  /**
   * The unknown-error text (app.util.AppUtils.unknownErrorMessage) as a label provider over its
   * texts, the form the train map's dialog hands to its localizer.
   */
  public static app.train2.TrainLabelProvider unknownErrorMessage() {
    return new app.train2.TrainLabelProvider(1, ((app.transit.text.LocalizedName) app.util.AppUtils.unknownErrorMessage()).labels);
  }

  /** A bitmap as a map marker icon (BitmapDescriptorFactory.fromBitmap, which Ca.l.D stands for). */
  public static w4.b_2 fromBitmap(android.graphics.Bitmap bitmap) {
    return Ca.l.D(bitmap);
  }

  /**
   * Must not be called for a node already in the queue, since it links the node without checking
   * for it. With timeoutNanos 0 and rootOk false there is no deadline at all, which is rejected
   * with an AssertionError.
   */
  public static final void scheduleTimeout(TimeoutNode timeoutNode, long timeoutNanos, boolean rootOk) {
    ReentrantLock reentrantLock = TimeoutNode.lock;
    reentrantLock.lock();
    try {
    // The queue head is a sentinel created on first use, and the watchdog thread is started only
    // at that time; being a daemon it does not keep the process alive.
    if (TimeoutNode.head == null) {
      TimeoutNode.head = new TimeoutNode();
      Thread watchdog = new TimeoutWatchdog("Okio Watchdog");
      watchdog.setDaemon(true);
      watchdog.start();
    }
    long now = System.nanoTime();
    // When both a relative timeout and an absolute deadline exist, the earlier one wins: with now
    // 1000, timeoutNanos 500 and deadlineNanoTime 1200, min(500, 200) + 1000 gives 1200.
    if (timeoutNanos != 0 && rootOk) {
      timeoutNode.deadline = Math.min(timeoutNanos, timeoutNode.deadlineNanoTime() - now) + now;
    } else if (timeoutNanos != 0) {
      timeoutNode.deadline = timeoutNanos + now;
    } else {
      if (!rootOk) {
        throw new AssertionError();
      }
      timeoutNode.deadline = timeoutNode.deadlineNanoTime();
    }
    long remainingNanos = timeoutNode.deadline - now;
    TimeoutNode prev = TimeoutNode.head;
    Intrinsics.checkNotNull(prev);
    // Insert the node so that the queue stays sorted by remaining time.
    while (true) {
      TimeoutNode next = prev.next;
      // The comparison uses >=, so a node with the same remaining time goes after existing ones
      // and equal deadlines fire in insertion order.
      if (next != null && remainingNanos >= next.deadline - now) {
        Intrinsics.checkNotNull(next);
        prev = next;
      } else {
        timeoutNode.next = next;
        prev.next = timeoutNode;
        // Only a new first node changes when the watchdog must wake, so only then is it signalled
        // out of its wait.
        if (prev == TimeoutNode.head) {
          TimeoutNode.condition.signal();
          return;
        }
        return;
      }
    }
    } finally {
      reentrantLock.unlock();
    }
  }

  public static final boolean isNotClassFile(okio.Path path) {
    okio.Path root = PathConstants.root;
    return !StringSearch.endsWith(path.name(), ".class", true);
  }

  /**
   * Must be called with TimeoutNode.lock held, as Condition.await requires. Returns the expired
   * node already unlinked and marked with state 2, null when the caller should check again, or the
   * head itself when the queue stayed empty for the idle threshold.
   */
  public static TimeoutNode awaitTimeoutNode() throws InterruptedException {
    TimeoutNode head = TimeoutNode.head;
    Intrinsics.checkNotNull(head);
    TimeoutNode timeoutNode = head.next;
    if (timeoutNode == null) {
      long startNanos = System.nanoTime();
      TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
      TimeoutNode head2 = TimeoutNode.head;
      Intrinsics.checkNotNull(head2);
      // Returning head rather than null lets the caller tell a long idle period from an early
      // wake-up; a node added during the wait makes this null.
      return (head2.next == null && System.nanoTime() - startNanos >= TimeoutNode.IDLE_THRESHOLD_NANOS) ? TimeoutNode.head : null;
    }
    long now = System.nanoTime();
    long remaining = timeoutNode.deadline - now;
    if (remaining > 0) {
      // After waking, the first node may have changed, so null is returned instead of assuming it
      // has expired.
      TimeoutNode.condition.await(remaining, TimeUnit.NANOSECONDS);
      return null;
    }
    TimeoutNode head3 = TimeoutNode.head;
    Intrinsics.checkNotNull(head3);
    head3.next = timeoutNode.next;
    timeoutNode.next = null;
    timeoutNode.state = 2;
    return timeoutNode;
  }

  /**
   * The settings argument is not read; every call builds the same policy, differing only in an
   * expiry set one hour (3600000 ms) after the call.
   */
  public static RetryPolicy createRetryPolicy(Settings settings) {
    BackoffConfig backoffConfig = new BackoffConfig(8, 0);
    RetryFlags flags = new RetryFlags(true, false, false);
    long expiresAt = System.currentTimeMillis() + 3600000;
    return new RetryPolicy(expiresAt, backoffConfig, flags, 10.0, 1.2, 60);
  }

  /**
   * Parses the string by writing it as UTF-8 into an okio Buffer and letting
   * FileSystemUtils.toPath read it from there.
   */
  public static okio.Path stringToPath(String pathString, boolean normalize) {
    Intrinsics.checkNotNullParameter(pathString, "<this>");
    FileSystem fileSystem = FileSystemUtils.fileSystem;
    Buffer buffer = new Buffer();
    buffer.writeUtf8(pathString);
    return FileSystemUtils.toPath(buffer, normalize);
  }

  /**
   * Converts through File.toString, so a relative File stays relative, and never normalizes.
   */
  public static okio.Path fileToPath(File file) {
    String separator = okio.Path.DIRECTORY_SEPARATOR;
    String fileString = file.toString();
    Intrinsics.checkNotNullExpressionValue(fileString, "toString(...)");
    return stringToPath(fileString, false);
  }

  /**
   * Linear scan of all DisplayLanguage entries; returns the first whose code equals the argument,
   * or null when none matches.
   */
  public static DisplayLanguage findLanguageByCode(String code) {
    EnumEntries entries = DisplayLanguage.ENTRIES;
    entries.getClass();
    ArrayIterator arrayIterator = new ArrayIterator(6, entries);
    while (true) {
      DisplayLanguage language = arrayIterator.hasNext() ? (DisplayLanguage) arrayIterator.next() : null;
      if (language == null || language.code.equals(code)) {
        return language;
      }
    }
  }

  /**
   * Line IDs are looked up by a raw ID made of the company id, an underscore and the line ID, so
   * company "A" with line "5" looks up "A_5".
   */
  public static CompanyStation getLineByCompanyAndId(Company company, String lineID) {
    Intrinsics.checkNotNullParameter(lineID, "lineID");
    Intrinsics.checkNotNullParameter(company, "company");
    return getLineByRawId(company.id + "_" + lineID);
  }

  /**
   * Returns the first CompanyStation whose rawId equals raw exactly, or null when no entry
   * matches.
   */
  public static CompanyStation getLineByRawId(String raw) {
    Intrinsics.checkNotNullParameter(raw, "raw");
    EnumEntries entries = CompanyStation.ENTRIES;
    entries.getClass();
    ArrayIterator arrayIterator = new ArrayIterator(6, entries);
    while (true) {
      CompanyStation companyStation = arrayIterator.hasNext() ? (CompanyStation) arrayIterator.next() : null;
      if (companyStation == null || companyStation.rawId.equals(raw)) {
        return companyStation;
      }
    }
  }

  /**
   * The list is fixed to these four languages in this order, whatever DisplayLanguage contains.
   */
  public static List getSupportedLanguages() {
    return Lists.listOfElements(new DisplayLanguage[]{DisplayLanguage.EN, DisplayLanguage.ID, DisplayLanguage.TH, DisplayLanguage.VI});
  }

  /**
   * A null dayOfWeek makes the switch throw a NullPointerException, which reaches the caller
   * unchanged through sneakyThrow.
   */
  public static Weekday toWeekDayEnum(DayOfWeek dayOfWeek) {
    try {
      switch (dayOfWeek) {
        case MONDAY:
          return Weekday.MON;
        case TUESDAY:
          return Weekday.TUE;
        case WEDNESDAY:
          return Weekday.WED;
        case THURSDAY:
          return Weekday.THU;
        case FRIDAY:
          return Weekday.FRI;
        case SATURDAY:
          return Weekday.SAT;
        case SUNDAY:
          return Weekday.SUN;
        default:
          throw new Exception();
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Rotates the Weekday entries so that the clock's current weekday comes first and the days
   * before it follow at the end, keeping their order.
   */
  public static ArrayList getWeekDaysStartingFrom(w_2 clock) {
    Weekday weekDayEnum = toWeekDayEnum(clock.dayOfWeek());
    EnumEntries entries = Weekday.ENTRIES;
    int start = entries.indexOf(weekDayEnum);
    return ListOps.concat(ListOps.slice(entries, IntRange.of(start, entries.size())), ListOps.slice(entries, IntRange.of(0, start)));
  }

  /**
   * With resolveOnly the intent's data URI is opened through the ad view model and its status code
   * is reported, a missing activity counting as status 6, and only status 5 yields true. Otherwise
   * the intent is started and true means it launched. Exceptions other than
   * ActivityNotFoundException propagate.
   */
  public static final boolean launchIntent(Context context, Intent intent, CompletionListener completionListener, ResultListener resultListener, boolean resolveOnly, Rl config, String id) {
    if (resolveOnly) {
      Uri data = intent.getData();
      int status;
      try {
        AdServiceViewModel adServiceViewModel = AdService.instance.viewModel;
        status = adServiceViewModel.openUri(context, data);
        // The completion listener runs only when opening did not throw; the status listener runs
        // in both cases.
        if (completionListener != null) {
          completionListener.onComplete();
        }
      } catch (ActivityNotFoundException e) {
        ErrorLog.error(e.getMessage());
        status = 6;
      }
      if (resultListener != null) {
        resultListener.onStatus(status);
      }
      return status == 5;
    }
    try {
      InfoLog.info("Launching an intent: " + intent.toURI());
      // The settings store flag d8_2.ld chooses between starting the activity with a result, which
      // passes config and id along, and a plain start.
      if (((Boolean) AdsSettings.instance.store.get(d8_2.ld)).booleanValue()) {
        AdServiceViewModel viewModel = AdService.instance.viewModel;
        AdServiceViewModel.startActivityWithResult(context, intent, config, id);
      } else {
        AdServiceViewModel viewModel = AdService.instance.viewModel;
        AdServiceViewModel.startActivity(context, intent);
      }
      if (completionListener != null) {
        completionListener.onComplete();
      }
      if (resultListener != null) {
        resultListener.onLaunched(true);
      }
      return true;
    } catch (ActivityNotFoundException e) {
      ErrorLog.error(e.getMessage());
      if (resultListener != null) {
        resultListener.onLaunched(false);
      }
      return false;
    }
  }

  /**
   * Returns false when there is no overlay data, no URL or a malformed component; otherwise the
   * result of launchIntent.
   */
  public static final boolean openOverlayIntent(Context context, OverlayData overlayData, CompletionListener completionListener, ResultListener resultListener, Rl config, String id) {
    int flags;
    if (overlayData == null) {
      ErrorLog.error("No intent data for launcher overlay.");
      return false;
    }
    d8_2.a(context);
    Intent intent = overlayData.intent;
    // A ready-made intent is launched as given, so none of the URL, type, package, component or
    // flag fields below apply to it.
    if (intent != null) {
      return launchIntent(context, intent, completionListener, resultListener, overlayData.resolveOnly, config, id);
    }
    Intent viewIntent = new Intent();
    String url = overlayData.url;
    if (TextUtils.isEmpty(url)) {
      ErrorLog.error("Open GMSG did not contain a URL.");
      return false;
    }
    String mimeType = overlayData.mimeType;
    if (!TextUtils.isEmpty(mimeType)) {
      // setData alone is used when there is no MIME type, since setDataAndType would set a null
      // type.
      viewIntent.setDataAndType(Uri.parse(url), mimeType);
    } else {
      viewIntent.setData(Uri.parse(url));
    }
    viewIntent.setAction("android.intent.action.VIEW");
    String packageName = overlayData.packageName;
    if (!TextUtils.isEmpty(packageName)) {
      viewIntent.setPackage(packageName);
    }
    String component = overlayData.component;
    if (!TextUtils.isEmpty(component)) {
      // The component is split at the first slash only: "pkg/.Main" gives package "pkg" and class
      // ".Main"; text without a slash is rejected.
      String[] split = component.split("/", 2);
      if (split.length < 2) {
        ErrorLog.error("Could not parse component name from open GMSG: " + component);
        return false;
      }
      viewIntent.setClassName(split[0], split[1]);
    }
    String flagsText = overlayData.flagsText;
    if (!TextUtils.isEmpty(flagsText)) {
      try {
        flags = Integer.parseInt(flagsText);
      } catch (NumberFormatException e) {
        ErrorLog.error("Could not parse intent flags.");
        // Unparseable flags fall back to 0, so addFlags then adds nothing rather than aborting the
        // launch.
        flags = 0;
      }
      viewIntent.addFlags(flags);
    }
    // The two settings flags are checked in order, so when d8_2.H4 is set the custom tab
    // preparation under d8_2.G4 is skipped.
    if (((Boolean) AdsSettings.instance.store.get(d8_2.H4)).booleanValue()) {
      viewIntent.addFlags(268435456);
      viewIntent.putExtra("android.support.customtabs.extra.user_opt_out", true);
    } else if (((Boolean) AdsSettings.instance.store.get(d8_2.G4)).booleanValue()) {
      AdServiceViewModel adServiceViewModel = AdService.instance.viewModel;
      AdServiceViewModel.prepareCustomTab(context, viewIntent);
    }
    return launchIntent(context, viewIntent, completionListener, resultListener, overlayData.resolveOnly, config, id);
  }

  // Keeps the first and last 512 frames of traces longer than 1024 frames.
  @Override
  public StackTraceElement[] filter(StackTraceElement[] elements) {
    if (elements.length <= 1024) {
      return elements;
    }
    // For 3000 frames this keeps indexes 0 to 511 and 2488 to 2999; the frames in between are
    // dropped.
    StackTraceElement[] trimmed = new StackTraceElement[1024];
    System.arraycopy(elements, 0, trimmed, 0, 512);
    System.arraycopy(elements, elements.length - 512, trimmed, 512, 512);
    return trimmed;
  }

  // The packed size holds the width bits in the high half and the height bits in the low half.
  @Override
  public ShapeDefaults createOutline(long size, LayoutDirection layoutDirection, Density density) {
    switch (this.variant) {
      case 13:
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // One dp in pixels; the shape is a rectangle whose right edge is pulled in by 4 dp,
        // curving out to 1 dp short of the full width over the top and bottom 8 dp.
        float dpToPxFloat = 1.0f * DensityUtils.density;
        Path aPath = PathFactory.create();
        Path path = PathFactory.create();
        int width = (int) (size >> 32);
        path.moveTo(Float.intBitsToFloat(width) - dpToPxFloat, 0.0f);
        path.quadTo(Float.intBitsToFloat(width) - 4 * dpToPxFloat, 2 * dpToPxFloat, Float.intBitsToFloat(width) - 4 * dpToPxFloat, 8 * dpToPxFloat);
        int height = (int) (size & 4294967295L);
        path.lineTo(Float.intBitsToFloat(width) - 4 * dpToPxFloat, Float.intBitsToFloat(height) - 8 * dpToPxFloat);
        path.quadTo(Float.intBitsToFloat(width) - 4 * dpToPxFloat, Float.intBitsToFloat(height) - 2 * dpToPxFloat, Float.intBitsToFloat(width) - dpToPxFloat, Float.intBitsToFloat(height));
        path.lineTo(0.0f, Float.intBitsToFloat(height));
        path.lineTo(0.0f, 0.0f);
        path.close();
        // The outline is built by union into an empty path, so the result is just the traced
        // shape.
        PathOps.union(aPath, path);
        return new PathOutline(aPath);
      default:
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // A rounded box with 16 dp corners, its height reduced by 12 dp, plus a downward triangle
        // 24 dp wide whose tip sits on the bottom edge at the x taken from I1_2.x(size).
        float cornerRadius = 16.0f * DensityUtils.density;
        int px = DensityUtils.dpToPx(12);
        Path aPath2 = PathFactory.create();
        float boxWidth = Float.intBitsToFloat((int) (size >> 32));
        int heightBits = (int) (size & 4294967295L);
        float boxHeight = Float.intBitsToFloat(heightBits);
        float pxFloat = px;
        // The same radius is packed into both halves and unpacked again, so every corner gets
        // equal x and y radii.
        long radii = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 4294967295L));
        long cornerRadii = (long) Float.floatToRawIntBits(radiusX) << 32 | 4294967295L & Float.floatToRawIntBits(radiusY);
        RoundRect aRoundness = new RoundRect(0.0f, 0.0f, boxWidth, boxHeight - pxFloat, cornerRadii, cornerRadii, cornerRadii, cornerRadii);
        PathOps.addRoundRect(aPath2, aRoundness);
        Path path2 = PathFactory.create();
        path2.moveTo(Float.intBitsToFloat((int) (I1_2.x(size) >> 32)) - pxFloat, Float.intBitsToFloat(heightBits) - pxFloat);
        path2.lineTo(Float.intBitsToFloat((int) (I1_2.x(size) >> 32)) + pxFloat, Float.intBitsToFloat(heightBits) - pxFloat);
        path2.lineTo(Float.intBitsToFloat((int) (I1_2.x(size) >> 32)), Float.intBitsToFloat(heightBits));
        path2.close();
        PathOps.union(aPath2, path2);
        return new PathOutline(aPath2);
    }
  }

  @Override
  public RetryPolicy createPolicy(Settings settings, JSONObject config) {
    // The JSON config is ignored; the policy comes from createRetryPolicy alone.
    return createRetryPolicy(settings);
  }

  @Override
  public Renderer createRenderer(RenderParams params) {
    // Each RenderParams field is cast to the type ViewRenderer expects, so a field of another type
    // fails here with ClassCastException.
    return new ViewRenderer((Context) params.context, (String) params.variant, (RenderCallback) params.mode, params.delegate, params.threads);
  }

  @Override
  public void onScrollLimit(int x, int y, int overscroll, boolean reachedEnd) {
  }

  @Override
  public void onScrollProgress(int x, int y, int dx, int dy) {
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception leave a method that does not declare it;
    // the declared return value is never produced.
    throw (T) thrown;
  }
}
