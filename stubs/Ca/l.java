// Stand-in for a shrunk class that merges static helpers; here those of kotlin.collections.CollectionsKt
// (arrayListOf e, lastIndex K, listOf V and W, mutableListOf b0) and CoroutineContext.plus (f0),
// handed on to the real functions. The shrunk build merged Material's TextAppearanceFontCallback into it
// too: the font callbacks (c0 failed, d0 retrieved) that its one subclass (N4.b_2) answers, and the
// Play-services task helpers Tasks.forResult (C) and Tasks.call (m), BitmapDescriptorFactory.fromBitmap (D),
// CollectionsKt.throwIndexOverflow (p0) and the app's station-uid outlines Q (join) and s0 (the id part),
// and its minute-count outlines w (the date of a minute count from the epoch in Taipei local time), Y (its clock time)
// and Z (a minute count as a localized duration), a0 (a local date-time's minute count), and Material's Icons.Filled.Map accessor (L).
// Also M, Icons.Filled.FavoriteBorder.
package Ca;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class l {
    public l(int unused) {
    }

    /** TextAppearanceFontCallback.onFontRetrievalFailed(reason) */
    public abstract void c0(int reason);

    /** TextAppearanceFontCallback.onFontRetrieved(typeface, fontResolvedSynchronously) */
    public abstract void d0(android.graphics.Typeface typeface, boolean synchronous);

    /** arrayListOf(vararg elements) */
    public static ArrayList e(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** CoroutineContext.plus(context) */
    public static kotlin.coroutines.CoroutineContext f0(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** lastIndex */
    public static int K(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List V(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List W(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    public static ArrayList b0(Object... elements) {
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    /** Tasks.forResult(result): a task already complete with result. */
    public static D4.q_2 C(Object result) {
        com.google.android.gms.tasks.TaskCompletionSource source = new com.google.android.gms.tasks.TaskCompletionSource();
        source.setResult(result);
        return (D4.q_2) source.getTask();
    }

    /** Tasks.call(executor, callable): runs callable on executor; the task completes with its result or exception. */
    public static com.google.android.gms.tasks.Task m(java.util.concurrent.Executor executor,
            final java.util.concurrent.Callable callable) {
        final com.google.android.gms.tasks.TaskCompletionSource source = new com.google.android.gms.tasks.TaskCompletionSource();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    source.setResult(callable.call());
                } catch (Exception e) {
                    source.setException(e);
                } catch (Throwable t) {
                    source.setException(new RuntimeException(t));
                }
            }
        });
        return source.getTask();
    }

    /** BitmapDescriptorFactory.fromBitmap(bitmap) */
    public static w4.b_2 D(android.graphics.Bitmap bitmap) {
        return new w4.b_2(bitmap, 0);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void p0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A station uid: the company's name and the station id joined by "-" ("TRA-1000"). */
    public static String Q(Enum company, String stationId) {
        return company.name() + "-" + stationId;
    }

    /** The station id of a uid: what follows its first "-" (the whole uid when it has none). */
    public static String s0(String uid) {
        int dash = uid.indexOf('-');
        return dash < 0 ? uid : uid.substring(dash + 1);
    }

    /** The clock time (HH:mm) of a minute count (minutes from the epoch in Taipei local time, 1440 a day). */
    public static String Y(int minutes) {
        int ofDay = Math.floorMod(minutes, 1440);
        return String.format(java.util.Locale.ROOT, "%02d:%02d", ofDay / 60, ofDay % 60);
    }

    /** The app's duration outline too: a minute count as a duration in every app language ("1 hr 5 min", "4 min"). */
    public static app.transit.text.LocalizedLabels Z(int minutes) {
        int h = minutes / 60;
        int m = minutes % 60;
        if (h == 0) {
            return new app.transit.text.LocalizedName(m + "分", m + " min", m + "分", m + "분", m + " menit", m + " นาที", m + " phút");
        }
        return new app.transit.text.LocalizedName(h + "小時" + m + "分", h + " hr " + m + " min", h + "時間" + m + "分", h + "시간 " + m + "분",
                h + " jam " + m + " menit", h + " ชม. " + m + " นาที", h + " giờ " + m + " phút");
    }

    /** The minute count of a local date-time (minutes from the epoch in Taipei local time, 1440 a day): what w and Y read back. */
    public static int a0(kotlinx.datetime.LocalDateTime time) {
        long days = java.time.LocalDate.of(time.getYear(), time.getMonthNumber(), time.getDayOfMonth()).toEpochDay();
        return (int) (days * 1440 + time.getHour() * 60 + time.getMinute());
    }

    /** The date of a minute count (minutes from the epoch in Taipei local time, 1440 a day). */
    public static ca.w_2 w(int minutes) {
        return new ca.w_2(kotlinx.datetime.LocalDate.Companion.fromEpochDays(Math.floorDiv(minutes, 1440)));
    }

    private static z0.f_2 deleteIcon;

    /** Material's Icons.Filled.Delete, which the shrunk build merged in too (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 F() {
        if (deleteIcon == null) {
            deleteIcon = new z0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return deleteIcon;
    }

    private static z0.f_2 favoriteBorderIcon;

    /** Material's Icons.Filled.FavoriteBorder (a search record that is not a favourite; an ImageVector named after it). */
    public static z0.f_2 M() {
        if (favoriteBorderIcon == null) {
            favoriteBorderIcon = new z0.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return favoriteBorderIcon;
    }

    private static z0.f_2 mapIconCache;

    /** Icons.Filled.Map (an ImageVector named after it; its paths are not drawn): the itinerary overlay's "Show Map" button icon. */
    public static z0.f_2 L() {
        if (mapIconCache == null) {
            mapIconCache = new z0.e_2("Filled.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return mapIconCache;
    }

    private static z0.f_2 chevronRightIcon;

    /** Material's Icons.AutoMirrored.Filled.KeyboardArrowRight, the mark after a clickable fare (an ImageVector named after it; its paths are not drawn). */
    public static z0.f_2 J() {
        if (chevronRightIcon == null) {
            chevronRightIcon = new z0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return chevronRightIcon;
    }
}
