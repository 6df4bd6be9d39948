// Stand-in for a shrunk class that merges static helpers. Its Kotlin members hand on to kotlin.ResultKt
// (throwOnFailure E, createFailure k) and kotlin.comparisons (compareValues i, maxOf w); p is
// lifecycle-viewmodel-compose's viewModel get, handed on to the ViewModel stand-in; m formats a day with a
// SimpleDateFormat; d keeps an icon its caller builds once; t is the app's version name (app.info.AppInfo);
// D is a date field's text (app.date.DateSource).
package m5;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    private b_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void E(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.comparisons.compareValues */
    public static int i(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.ResultKt.createFailure */
    public static Object k(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** androidx.lifecycle.viewmodel.compose get(owner, modelClass, factory, extras) */
    public static androidx.lifecycle.ViewModel p(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass modelClass,
            androidx.lifecycle.e0_2 factory, extras.CreationExtras extras) {
        return viewmodel.ViewModels.get(owner, modelClass, factory, extras);
    }

    /** kotlin.comparisons.maxOf */
    public static Comparable w(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    /** An icon its caller builds once and keeps here. */
    public static z0.f_2 d;

    /** The day (its start, in the formatter's time zone) formatted by formatter. */
    public static String m(java.text.SimpleDateFormat formatter, ca.w_2 date) {
        return formatter.format(java.util.Date.from(date.A.atStartOfDay(formatter.getTimeZone().toZoneId()).toInstant()));
    }

    /** A date field's text: its date as yyyy/MM/dd, the same in every app language. */
    public static app.transit.text.LocalizedLabels D(app.date.DateSource source) {
        String text = source.date.format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd"));
        return new app.transit.text.LocalizedName(text, text, text, text, text, text, text);
    }

    /** The installed app's version name, as app.info.AppInfo gives it. */
    public static String t(android.content.Context context) {
        return app.info.AppInfo.versionName(context);
    }
}
