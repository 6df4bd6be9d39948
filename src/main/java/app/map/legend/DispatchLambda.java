/*
 * Runs one of thirty small callback bodies, ids 0 to 28 plus a default, through the two-argument
 * F9.e_2.j method, chosen by the caseId fixed at construction. j handles ids 0 to 7 and passes any
 * other id to invokeRemaining. invokeRemaining handles 8 to 28 and sends every remaining id,
 * negative ones included, to its default branch. Most bodies take a composer and an int change
 * mask. Cases 4 and 5 split a packed long into two ints, 6 and 7 serve Ktor retry hooks, and 21
 * onward build objects from a Koin scope. The only state kept outside an instance is the icon
 * cached by case 12.
 */
package app.map.legend;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;

import X.S3_2;
import X.a4_2;
import X.b4_2;
import X.s1_2;
import X.z2_2;

import a0.W0_2;
import a0.X0_2;
import a0.Y_2;
import a0.l0_2;

import android.content.Context;

import app.context.ContextProvider;
import app.crowd.ui.CrowdComposablesKt;
import app.data.AppUtils;
import app.data.files.CacheLayout;
import app.data.files.HttpCacheClient;
import app.deeplink.ApiClient;
import app.deeplink.DeeplinkClient;
import app.disruption.ComponentsKt;
import app.fare.FareCalculator;
import app.network2.AuthorizedClient;
import app.network2.TransitApi;
import app.station.StopRepository;
import app.theme.ShapeDefaults;
import app.theme.ThemeColors;
import app.theme.TtwColorScheme;
import app.theme.TtwPadding;
import app.transit.text.LocalizedTexts;

import com.google.android.gms.internal.measurement.I1_2;

import java.util.List;

import graphics.L_2;

// One class for many small lambdas; caseId selects which body runs.
public final class DispatchLambda implements F9.e_2 {
    /**
     * Set once by each constructor and read on every call; any value outside 0 to 28 ends in the
     * default branch of invokeRemaining, which builds a FareCalculator.
     */
    public final int caseId;

    public DispatchLambda(int caseId) {
        this.caseId = caseId;
    }

    /**
     * The first argument is ignored, so this builds the same object as the one-argument
     * constructor with the same caseId.
     */
    public DispatchLambda(int unused, int caseId) {
        this.caseId = caseId;
    }

    /**
     * The configuration is not kept; the id is always 7, the branch that computes the exponential
     * retry delay from the attempt number.
     */
    public DispatchLambda(HttpRequestRetryConfig configuration) {
        this.caseId = 7;
    }

    /**
     * Both arguments arrive as Object and each branch casts them to the types it expects, so a
     * mismatched argument fails with ClassCastException, and a null where an int is expected fails
     * with NullPointerException on unboxing.
     */
    @Override
    public final Object j(Object receiver, Object argument) {
        switch (caseId) {
            case 0: {
                a0.p_2 $composer = (a0.p_2) receiver;
                int $changed = (Integer) argument;
                // The mask's lowest bit goes in as the first argument and a flag as the second;
                // the flag is false only when the two low bits are exactly 2, e.g. $changed = 2
                // gives (0, false) and $changed = 3 gives (1, true); on a false result the else
                // branch calls R instead of drawing.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    s1_2.b(Ca.d_2.p(), "", androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(m0.o_2.a, ((TtwPadding) $composer.k(ShapeDefaults.defaultShapes)).small), 24), 0L, $composer, 48, 8);
                } else {
                    $composer.R();
                }
                return q9.A_2.a;
            }
            case 1: {
                a0.p_2 $composer = (a0.p_2) receiver;
                int $changed = (Integer) argument;
                // Cases 1, 8, 9, 10 and 19 share this shape: they draw nothing and only call R
                // when O returns false.
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                }
                return q9.A_2.a;
            }
            case 2: {
                a0.p_2 $composer = (a0.p_2) receiver;
                int $changed = (Integer) argument;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    z2_2.e(0.0f, 0, 3, ((TtwColorScheme) $composer.k(ThemeColors.shapes)).divider, $composer, null);
                } else {
                    $composer.R();
                }
                return q9.A_2.a;
            }
            case 3: {
                // Cases 3, 15, 16, 17 and 20 ignore the int except to unbox it and pass
                // a0.c_2.B(1) with the composer to one composable function.
                a0.p_2 it = (a0.p_2) receiver;
                ((Integer) argument).intValue();
                StationUiKt.showOutOfStationTransfer(a0.c_2.B(1), it);
                return q9.A_2.a;
            }
            case 4: {
                j0.b_2 $this$Saver = (j0.b_2) receiver;
                j1.j_2 it = (j1.j_2) argument;
                G9.k.f($this$Saver, "$this$Saver");
                // The long holds two 32-bit halves: the high half becomes the first int by an
                // arithmetic shift and the low half the second by masking, e.g. 0x0000000500000007
                // gives {5, 7}.
                long packed = it.a;
                return new int[]{(int) (packed >> 32), (int) (0xffffffffL & packed)};
            }
            case 5: {
                j0.b_2 $this$Saver = (j0.b_2) receiver;
                W0_2 it = (Y_2) argument;
                G9.k.f($this$Saver, "$this$Saver");
                G9.k.f(it, "it");
                // Same split as case 4, but the long is read from the holder's current value,
                // fetched once for each half.
                return new int[]{(int) (((j1.j_2) it.getValue()).a >> 32), (int) (0xffffffffL & ((j1.j_2) it.getValue()).a)};
            }
            case 6: {
                HttpRetryModifyRequestContext $this$onColoredDetected = (HttpRetryModifyRequestContext) receiver;
                io.ktor.client.request.HttpRequestBuilder it = (io.ktor.client.request.HttpRequestBuilder) argument;
                // Returns without touching the request, so a request that is retried is sent
                // unchanged.
                G9.k.f($this$onColoredDetected, "<this>");
                G9.k.f(it, "it");
                return q9.A_2.a;
            }
            case 7: {
                HttpRetryDelayContext $this$delayMillis = (HttpRetryDelayContext) receiver;
                int attempt = (Integer) argument;
                G9.k.f($this$delayMillis, "$this$delayMillis");
                // The result is J9.e_2.B.b() plus 1000 ms doubled per attempt and capped at 60000,
                // e.g. attempt 1 adds 1000, attempt 3 adds 4000 and attempt 7 would be 64000 so it
                // adds 60000; attempt 0 adds 500, and a huge attempt makes pow infinite, which
                // casts to Long.MAX_VALUE and is capped too.
                return Long.valueOf(J9.e_2.B.b() + Math.min((long) (Math.pow(2.0d, attempt - 1) * 1000L), 60000L));
            }
            default:
                break;
        }
        // Reached only for ids outside 0 to 7; the bodies are split over two methods, and the
        // second one has no way to return to the first.
        return invokeRemaining(receiver, argument);
    }

    /**
     * Handles ids 8 to 28, and its default branch takes every other id that j did not handle, so
     * an unexpected id never throws here but yields a FareCalculator.
     */
    private Object invokeRemaining(Object receiver, Object argument) {
        switch (caseId) {
            case 8: {
                a0.p_2 $composer = (a0.p_2) receiver;
                int $changed = (Integer) argument;
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                }
                return q9.A_2.a;
            }
            case 9: {
                a0.p_2 $composer = (a0.p_2) receiver;
                int $changed = (Integer) argument;
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                }
                return q9.A_2.a;
            }
            case 10: {
                a0.p_2 $composer = (a0.p_2) receiver;
                int $changed = (Integer) argument;
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                }
                return q9.A_2.a;
            }
            case 11: {
                a0.p_2 $composer = (a0.p_2) receiver;
                int $changed = (Integer) argument;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Same gate as case 0; the body passes the vector from a.a_2.o() and the fixed
                    // string "Back" to s1_2.b.
                    s1_2.b(a.a_2.o(), "Back", null, 0L, $composer, 48, 12);
                } else {
                    $composer.R();
                }
                return q9.A_2.a;
            }
            case 12: {
                a0.p_2 $composer = (a0.p_2) receiver;
                int $changed = (Integer) argument;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // Builds the filled home icon once and caches it.
                    z0.f_2 homeIcon = W2.f_2.b;
                    // The built icon is kept in the static field W2.f_2.b, so only the first
                    // drawing call builds the path and later calls, from any instance, reuse the
                    // stored object.
                    if (homeIcon == null) {
                        z0.e_2 builder = new z0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = z0.G_2.a;
                        long black = t0.q_2.b;
                        L_2 fill = new L_2(black);
                        h3.n_2 path = new h3.n_2();
                        path.k(10.0F, 20.0F);
                        path.o(-6.0F);
                        path.h(4.0F);
                        path.o(6.0F);
                        path.h(5.0F);
                        path.o(-8.0F);
                        path.h(3.0F);
                        path.i(12.0F, 3.0F);
                        path.i(2.0F, 12.0F);
                        path.h(3.0F);
                        path.o(8.0F);
                        path.d();
                        z0.e_2.a(builder, path.a, fill);
                        homeIcon = builder.b();
                        // Stored before the icon is used, so the null check above skips the build
                        // on every later call.
                        W2.f_2.b = homeIcon;
                    }
                    s1_2.b(homeIcon, "Home", null, 0L, $composer, 48, 12);
                } else {
                    $composer.R();
                }
                return q9.A_2.a;
            }
            case 13: {
                a0.p_2 $composer = (a0.p_2) receiver;
                int $changed = (Integer) argument;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    m0.h alignment = m0.c_2.N;
                    C.A_2 measurePolicy = C.y_2.a(C.k.c, alignment, $composer, 48);
                    // Read before the node is started so that the comparison further down checks
                    // the hash taken for this position.
                    int compoundKeyHash = $composer.P;
                    l0_2 localMap = $composer.m();
                    m0.r_2 modifierMaterialize = m0.a_2.c($composer, m0.o_2.a);
                    L0.j_2.f.getClass();
                    L0.B_2 factory = L0.i_2.b;
                    $composer.b0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.l0();
                    }
                    a0.c_2.x(L0.i_2.e, $composer, measurePolicy);
                    a0.c_2.x(L0.i_2.d, $composer, localMap);
                    L0.h blockSetCompositeKeyHash = L0.i_2.f;
                    // The hash helper runs when O is set or when the stored value from L() differs
                    // from the hash read above; otherwise the step is skipped.
                    if ($composer.O || !G9.k.a($composer.L(), compoundKeyHash)) {
                        k0.s_2.t(compoundKeyHash, $composer, compoundKeyHash, blockSetCompositeKeyHash);
                    }
                    a0.c_2.x(L0.i_2.c, $composer, modifierMaterialize);
                    X0_2 typographyLocal = b4_2.a;
                    // Both texts read the same typography value but take different fields, j for
                    // the first line and l for the second.
                    S3_2.b("CalmeVel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((a4_2) $composer.k(typographyLocal)).j, $composer, 6, 0, 65534);
                    S3_2.b("2020", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((a4_2) $composer.k(typographyLocal)).l, $composer, 6, 0, 65534);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return q9.A_2.a;
            }
            case 14: {
                a0.p_2 $composer = (a0.p_2) receiver;
                int $changed = (Integer) argument;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    s1_2.b(j4.e_2.u(), null, null, 0L, $composer, 48, 12);
                } else {
                    $composer.R();
                }
                return q9.A_2.a;
            }
            case 15: {
                a0.p_2 it = (a0.p_2) receiver;
                ((Integer) argument).intValue();
                ComponentsKt.VerticalSpacer(a0.c_2.B(1), it);
                return q9.A_2.a;
            }
            case 16: {
                a0.p_2 it = (a0.p_2) receiver;
                ((Integer) argument).intValue();
                ComponentsKt.RequestLocationPermission(a0.c_2.B(1), it);
                return q9.A_2.a;
            }
            case 17: {
                a0.p_2 it = (a0.p_2) receiver;
                ((Integer) argument).intValue();
                ComponentsKt.RequestNotificationPermission(a0.c_2.B(1), it);
                return q9.A_2.a;
            }
            case 18: {
                a0.p_2 $composer = (a0.p_2) receiver;
                int $changed = (Integer) argument;
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    // A new LocalizedTexts is filled with seven language fields on every drawing
                    // call and handed to S3_2.b through AppUtils.collectToList; adding a language
                    // means setting one more field here.
                    LocalizedTexts texts = new LocalizedTexts();
                    texts.zh = "本列車預估誤差可能較大";
                    texts.en = "The estimation of this train may be inaccurate";
                    texts.ja = "推定誤差は大きい可能性があります";
                    texts.ko = "이 열차의 추정 오차가 크게 될 수 있습니다";
                    texts.id = "Estimasi kereta ini mungkin tidak akurat";
                    texts.th = "การประมาณของรถไฟนี้อาจไม่แม่นยำ";
                    texts.vi = "Ước tính của tàu này có thể không chính xác";
                    S3_2.b(AppUtils.collectToList(texts), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.R();
                }
                return q9.A_2.a;
            }
            case 19: {
                a0.p_2 $composer = (a0.p_2) receiver;
                int $changed = (Integer) argument;
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                }
                return q9.A_2.a;
            }
            case 20: {
                a0.p_2 it = (a0.p_2) receiver;
                ((Integer) argument).intValue();
                CrowdComposablesKt.divider(a0.c_2.B(1), it);
                return q9.A_2.a;
            }
            case 21: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) argument;
                G9.k.f($this$single, "$this$single");
                G9.k.f(it, "it");
                // The Context is looked up in the Koin scope by class with no qualifier and no
                // parameters; if no definition exists the lookup throws instead of returning null.
                return new ContextProvider((Context) $this$single.get(G9.x_2.a(Context.class), null, null));
            }
            case 22: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) argument;
                G9.k.f($this$single, "$this$single");
                G9.k.f(it, "it");
                // Provides a boxed false with no lookup.
                return false;
            }
            case 23: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) argument;
                G9.k.f($this$single, "$this$single");
                G9.k.f(it, "it");
                return new HttpCacheClient((CacheLayout) $this$single.get(G9.x_2.a(CacheLayout.class), null, null));
            }
            case 24: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) argument;
                G9.k.f($this$single, "$this$single");
                G9.k.f(it, "it");
                // The Boolean is resolved under the qualifier from I1_2.F() rather than by type
                // alone, and the unboxed value is passed to the ApiClient constructor.
                org.koin.core.qualifier.Qualifier qualifier = I1_2.F();
                return new ApiClient(((Boolean) $this$single.get(G9.x_2.a(Boolean.class), qualifier, null)).booleanValue());
            }
            case 25: {
                org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) argument;
                G9.k.f($this$factory, "$this$factory");
                G9.k.f(it, "it");
                // The client gets its base URL from BaseUrls.of, and the User-Agent header is set
                // before it is returned, so every client built here carries that header.
                app.network2.ApiClient authorizedClient = new AuthorizedClient(localserver.BaseUrls.of("https://tdx.transportdata.tw/api/basic"));
                List defaultList = net.HeaderNames.names;
                authorizedClient.setHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/80.0.3987.122 Safari/537.36");
                return authorizedClient;
            }
            case 26: {
                org.koin.core.scope.Scope $this$factory = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) argument;
                G9.k.f($this$factory, "$this$factory");
                G9.k.f(it, "it");
                return new TransitApi();
            }
            case 27: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) argument;
                G9.k.f($this$single, "$this$single");
                G9.k.f(it, "it");
                // Needs the same app.deeplink.ApiClient type that case 24 builds, resolved from
                // the scope, so a definition of that type must be available when this one runs.
                return new DeeplinkClient((ApiClient) $this$single.get(G9.x_2.a(ApiClient.class), null, null));
            }
            case 28: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) argument;
                G9.k.f($this$single, "$this$single");
                G9.k.f(it, "it");
                return new StopRepository();
            }
            // Catches id 29 and any other id not matched in either method, including negative
            // ones, and returns a new FareCalculator.
            default: {
                org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) receiver;
                org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) argument;
                G9.k.f($this$single, "$this$single");
                G9.k.f(it, "it");
                return new FareCalculator();
            }
        }
    }
}
