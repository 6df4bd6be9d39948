/*
 * Function object whose invoke runs one of many small bodies, chosen by the index given to the
 * constructor. The bodies cover a cast function for a context key, configuration blocks for client
 * plugin installs and Json builders, query-pair formatting, name and length extraction, drawing
 * one map icon, key conversions for case-insensitive maps, running a SQL statement and weekday
 * text. Callers pick a body by index: TaskDispatcher uses 0, and case 11 builds its Json from a
 * new instance with index 13.
 */
package app.coroutines;

import com.google.android.gms.internal.measurement.z1_2;

import java.util.Map;

import functions.LayoutBlock;
import app.reflect.ParamChecks;
import app.train.TripLeg;
import app.train.TrainLeg;
import app.train.TransferLeg2;
import errors.IllegalBranch;
import kotlin.Unit;
import kotlin.Pair;
import logging.AppLogger;
import logsetup.LogSettings;
import logsetup.LogDetail;
import http.compression.DecompressionConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import serialization.JsonRegistration;
import jsonformat.JsonFactory;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import app.ui.about.ScreenContentLambda;
import app.ads.ComposeContentLambda;
import urlcodec.UrlEncoding;
import urlcodec.TextToken;
import kotlinx.serialization.json.JsonBuilder;
import app.map2.Overlay;
import stops.StopItem;
import stops.StationStopItem;
import stops.RouteStopItem;
import stops.PlaceStopItem;
import app.text.LocalizedText;
import app.time.Weekday;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import app.company.CompanyStation;
import app.color.LineColor;
import app.theme.ThemeColor;
import app.theme.ThemeColors;
import graphics.ColorConversion;
import graphics.PathBuilder;
import graphics.Paths;
import collections.KeyValueEntry;
import collections.CaseInsensitiveText;
import collections.TextKeys;
import storage.SqlStatement;

// One function class whose body is chosen by the index passed to the constructor.
public final class IndexedLambda implements F9.c_2  {
    /**
     * g forwards to invoke, so both entry points share the same dispatch on switchId.
     */
    public Object g(Object p1) { return invoke(p1); }
    /**
     * Any value without its own case, including negatives, reaches the default weekday branch.
     */
    public final int switchId;

    public IndexedLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p) {
        // Each branch casts p to the type it expects, so a wrong argument type throws
        // ClassCastException; every case except 0 also null-checks it with checkParam.
        switch (this.switchId) {
            // Cast function for the dispatcher key (TaskDispatcher is kotlinx.coroutines'
            // CoroutineDispatcher): it yields the element only when it is a dispatcher and null
            // otherwise, which get and minusKey read as "no match".
            case 0: {
        	    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p;
                if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    return (kotlinx.coroutines.CoroutineDispatcher) element;
                } else {
                    return null;
                }
            }
            // Train legs yield their company and transfer legs yield null; any other TripLeg
            // subtype throws IllegalBranch.
            case 1: {
                TripLeg leg = (TripLeg) p;
                ParamChecks.checkParam(leg, "it");
                if (leg instanceof TrainLeg) {
                    return ((TrainLeg) leg).company;
                } else if (!(leg instanceof TransferLeg2)) {
                    throw new IllegalBranch();
                }
                return null;
            }
            case 2: {
		        Pair uiLegItem = (Pair) p;
		        ParamChecks.checkParam(uiLegItem, "it");
		        // Only the first element of the pair, taken as a String, is passed on; the second
		        // element is ignored.
		        return z1_2.y((String) uiLegItem.getFirst());
            }
		    case 3: {
		        // Case 9 repeats this body exactly: log through AppLogger at the ALL level.
		        LogSettings installHttpCookies = (LogSettings) p;
		        ParamChecks.checkParam(installHttpCookies, "$this$install");
		        installHttpCookies.logger = AppLogger.INSTANCE;
		        installHttpCookies.level = LogDetail.ALL;
		        return Unit.INSTANCE;
            }
		    case 4: {
		        // Case 10 repeats this gzip registration.
		        DecompressionConfig install = (DecompressionConfig) p;
		        ParamChecks.checkParam(install, "$this$install");
		        DecompressionConfig.registerGzip(install);
		        return Unit.INSTANCE;
            }
		    case 5: {
		        ContentNegotiationConfig disableCache = (ContentNegotiationConfig) p;
		        ParamChecks.checkParam(disableCache, "$this$install");
		        // Case 11 registers with a built Json and 2, whereas this case passes null and 3.
		        JsonRegistration.register(disableCache, null, 3);
		        return Unit.INSTANCE;
            }
		    case 6: {
		        HttpRequestRetryConfig requestScraping = (HttpRequestRetryConfig) p;
		        ParamChecks.checkParam(requestScraping, "$this$install");
		        // Allows one retry. The delay function wraps ScreenContentLambda(7) in
		        // ComposeContentLambda(3, …); case 12 is the same except that it uses
		        // ScreenContentLambda(9).
		        requestScraping.setMaxRetries(1);
		        ScreenContentLambda body = new ScreenContentLambda(7);
                // The cast to Function2 depends on ComposeContentLambda implementing it; otherwise
                // this install block throws ClassCastException.
                requestScraping.delayMillis = (kotlin.jvm.functions.Function2) new ComposeContentLambda(3, body);
		        return Unit.INSTANCE;
            }
		    case 7: {
		        Pair state = (Pair) p;
		        ParamChecks.checkParam(state, "it");
		        // Both key and value are URL-encoded. For example, ("page", 2) gives
		        // encode("page") + "=" + encode("2"), and a null value gives the encoded key
		        // alone, with no "=".
		        String a = UrlEncoding.encode((String) state.getFirst(), true);
		        Object v = state.getSecond();
                if (v == null)
                    return a;
                // String.valueOf lets values that are not strings, such as numbers, be encoded.
                String b = UrlEncoding.encode(String.valueOf(v), true);
                return ((a + "=") + b);
            }
		    case 8: {
		        Pair state = (Pair) p;
		        ParamChecks.checkParam(state, "it");
		        // Same shape as case 7 but without encoding: ("page", 2) becomes "page=2" and
		        // ("flag", null) becomes "flag".
		        String k = (String) state.getFirst();
		        Object v = state.getSecond();
		        if (v == null) {
			        return k;
		        }
		        return ((k + "=") + v);
            }
		    case 9: {
		        LogSettings installHttpCookies2 = (LogSettings) p;
		        ParamChecks.checkParam(installHttpCookies2, "$this$install");
		        installHttpCookies2.logger = AppLogger.INSTANCE;
		        installHttpCookies2.level = LogDetail.ALL;
		        return Unit.INSTANCE;
            }
		    case 10: {
		        DecompressionConfig install2 = (DecompressionConfig) p;
		        ParamChecks.checkParam(install2, "$this$install");
		        DecompressionConfig.registerGzip(install2);
		        return Unit.INSTANCE;
            }
		    case 11: {
		        ContentNegotiationConfig cache = (ContentNegotiationConfig) p;
		        ParamChecks.checkParam(cache, "$this$install");
		        // The nested IndexedLambda(13) makes this Json ignore unknown keys.
		        JsonRegistration.register(cache, JsonFactory.create(new IndexedLambda(13)), 2);
		        return Unit.INSTANCE;
            }
		    case 12: {
		        HttpRequestRetryConfig UserAgent = (HttpRequestRetryConfig) p;
		        ParamChecks.checkParam(UserAgent, "$this$install");
		        UserAgent.setMaxRetries(1);
		        ScreenContentLambda body2 = new ScreenContentLambda(9);
                UserAgent.delayMillis = (kotlin.jvm.functions.Function2) new ComposeContentLambda(3, body2);
		        return Unit.INSTANCE;
            }
		    case 13: {
		        JsonBuilder json = (JsonBuilder) p;
                ParamChecks.checkParam(json, "$this$Json");
                // Cases 17, 18 and 28 have the same body: only ignoreUnknownKeys is set.
                json.setIgnoreUnknownKeys(true);
		        return Unit.INSTANCE;
            }
		    case 14: {
		        Overlay it = (Overlay) p;
		        // Apart from the null check this callback does nothing and just returns Unit.
		        ParamChecks.checkParam(it, "it");
		        return Unit.INSTANCE;
            }
		    case 15: {
                CharSequence sequence = (CharSequence) p;
                ParamChecks.checkParam(sequence, "it");
                // The length comes back boxed; case 16 does the same for a token's text.
                return Integer.valueOf(sequence.length());
            }
            case 16: {
                TextToken token = (TextToken) p;
                ParamChecks.checkParam(token, "it");
                return Integer.valueOf(token.text.length());
            }
            case 17: {
		        JsonBuilder json2 = (JsonBuilder) p;
                ParamChecks.checkParam(json2, "$this$Json");
                json2.setIgnoreUnknownKeys(true);
		        return Unit.INSTANCE;
            }
		    case 18: {
		        JsonBuilder json3 = (JsonBuilder) p;
                ParamChecks.checkParam(json3, "$this$Json");
                json3.setIgnoreUnknownKeys(true);
		        return Unit.INSTANCE;
            }
            case 19: {
                StopItem stop = (StopItem) p;
                ParamChecks.checkParam(stop, "it");
                // Each of the three stop subtypes carries its own data holder, so the name is read
                // per subtype; any other StopItem throws IllegalBranch.
                if (stop instanceof StationStopItem) {
                    return ((StationStopItem) stop).data.name;
                } else if (stop instanceof RouteStopItem) {
                    return ((RouteStopItem) stop).data.name;
                } else if (stop instanceof PlaceStopItem) {
                    return ((PlaceStopItem) stop).data.name;
                } else {
                    throw new IllegalBranch();
                }
            }
            case 20: {
                CompanyStation vehicle = (CompanyStation) p;
                ParamChecks.checkParam(vehicle, "it");
                return vehicle.label();
            }
            case 21: {
                JsonBuilder Json2 = (JsonBuilder) p;
                ParamChecks.checkParam(Json2, "$this$Json");
                // Looser decoding than the other Json blocks: defaults are encoded, input is
                // lenient, invalid values are coerced, and NaN or Infinity are allowed.
                Json2.setEncodeDefaults(true);
                Json2.setLenient(true);
                Json2.setCoerceInputValues(true);
                Json2.setAllowSpecialFloatingPointValues(true);
                return Unit.INSTANCE;
            }
            case 22: {
                CanvasScope Canvas = (CanvasScope) p;
                ParamChecks.checkParam(Canvas, "$this$FullMapIconScaffold");
                // Draws the icon in three strokes. The KRTC_O line crosses the full width at 40%
                // of the height. The KRTC_R line runs the full height at 68% of the width. The
                // KLRT_C path starts at 76% height, runs to 16% width, curves to (20%, 78%) and
                // ends at (42%, bottom). On a 100×50 canvas that gives (0,20)–(100,20),
                // (68,0)–(68,50), and a path (0,38)→(16,38)→(20,39)→(42,50).
                LineColor horizontalPalette = CompanyStation.KRTC_O.palette();
                ThemeColor theme = ThemeColors.primaryPair;
                long horizontalColor = ColorConversion.convert(horizontalPalette.color);
                // Offsets carry x in the high 32 bits and y in the low 32 bits.
                float startY = Float.intBitsToFloat((int) (Canvas.size() & 0xffffffffL)) * 0.4F;
                // y is masked to its low 32 bits so that a negative bit pattern cannot sign-extend
                // over the x half.
                long horizontalStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                // size() uses the same packing, so >> 32 yields the width and the low mask yields
                // the height.
                float width = Float.intBitsToFloat((int) (Canvas.size() >> 32));
                float endY = Float.intBitsToFloat((int) (Canvas.size() & 0xffffffffL)) * 0.4F;
                long horizontalEnd = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL;
                // All three strokes use this width, converted to pixels through toPx.
                float strokeWidth = (float) 1.6;
                Canvas.drawLine(Canvas.toPx(strokeWidth), horizontalColor, horizontalStart, horizontalEnd);
                long verticalColor = ColorConversion.convert(CompanyStation.KRTC_R.palette().color);
                long verticalStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.size() >> 32)) * 0.68F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float verticalX = Float.intBitsToFloat((int) (Canvas.size() >> 32)) * 0.68F;
                float height = Float.intBitsToFloat((int) (Canvas.size() & 0xffffffffL));
                long verticalEnd = (long) Float.floatToRawIntBits(verticalX) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL;
                Canvas.drawLine(Canvas.toPx(strokeWidth), verticalColor, verticalStart, verticalEnd);
                PathBuilder path = Paths.create();
                path.moveTo(0.0F, Float.intBitsToFloat((int) (Canvas.size() & 0xffffffffL)) * 0.76F);
                path.lineTo(Float.intBitsToFloat((int) (Canvas.size() >> 32)) * 0.16F,
                        Float.intBitsToFloat((int) (Canvas.size() & 0xffffffffL)) * 0.76F);
                path.quadTo(Float.intBitsToFloat((int) (Canvas.size() >> 32)) * 0.18F,
                        Float.intBitsToFloat((int) (Canvas.size() & 0xffffffffL)) * 0.76F,
                        Float.intBitsToFloat((int) (Canvas.size() >> 32)) * 0.2F,
                        Float.intBitsToFloat((int) (Canvas.size() & 0xffffffffL)) * 0.78F);
                path.lineTo(Float.intBitsToFloat((int) (Canvas.size() >> 32)) * 0.42F,
                        Float.intBitsToFloat((int) (0xffffffffL & Canvas.size())));
                CanvasScope.drawPath(Canvas, path, ColorConversion.convert(CompanyStation.KLRT_C.palette().color),
                        new StrokeStyle(Canvas.toPx(strokeWidth), 0.0F, 0, 0, 30), 52);
                return Unit.INSTANCE;
            }
            case 23: {
        	    Map.Entry entry1 = (Map.Entry) p;
                ParamChecks.checkParam(entry1, "$this$DelegatingMutableSet");
                // Cases 23 and 25 unwrap the case-insensitive key to plain text. Cases 24 and 26
                // wrap a plain string back into a case-insensitive key, giving the two directions
                // of one map view.
                return new KeyValueEntry(0, ((CaseInsensitiveText) entry1.getKey()).content, entry1.getValue());
            }
            case 24: {
        	    Map.Entry entry2 = (Map.Entry) p;
                ParamChecks.checkParam(entry2, "$this$DelegatingMutableSet");
                return new KeyValueEntry(0, TextKeys.caseInsensitive((String) entry2.getKey()), entry2.getValue());
            }
            case 25: {
        	    CaseInsensitiveText content = (CaseInsensitiveText) p;
                ParamChecks.checkParam(content, "$this$DelegatingMutableSet");
                return content.content;
            }
            case 26: {
        	    String name = (String) p;
                ParamChecks.checkParam(name, "$this$DelegatingMutableSet");
                return TextKeys.caseInsensitive(name);
            }
            case 27: {
        	    SqlStatement execute = (SqlStatement) p;
                ParamChecks.checkParam(execute, "$this$execute");
                // Returns whatever running the statement produces.
                return execute.run();
            }
            case 28: {
        	    JsonBuilder set = (JsonBuilder) p;
                ParamChecks.checkParam(set, "$this$Json");
                set.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            }
            default: {
        	    Weekday it2 = (Weekday) p;
                ParamChecks.checkParam(it2, "it");
                // Wraps the weekday in localized text.
                return new LocalizedText(it2);
            }
        }
    }
}
