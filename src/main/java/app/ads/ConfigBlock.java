/*
 * Bundles many unrelated one-argument configuration and conversion callbacks behind one g method
 * that switches on kind across 30 branches. They convert between float lists and small vector
 * objects, set navigation argument types, pack two ints into one long, and configure OkHttp, JSON
 * and Ktor client builders. Some branches only check their argument and return Unit. The branches
 * share no instance state besides kind; each acts on the value passed to g.
 */
package app.ads;

import android.widget.FrameLayout;

import java.util.List;

import kotlin.Unit;

public final class ConfigBlock implements F9.c_2 {
    public final int kind;

    /**
     * The client config argument is ignored; kind 29 selects the default branch, which configures
     * response validation.
     */
    public ConfigBlock(io.ktor.client.HttpClientConfig config) {
        this.kind = 29;
    }

    /**
     * Any kind outside 0 to 28 also reaches the default branch and casts its argument to
     * HttpCallValidatorConfig.
     */
    public ConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                G9.k.f((FrameLayout) value, "it");
                return unit;
            case 1:
                {
                    List size = (List) value;
                    G9.k.f(size, "size");
                    // Reads indexes 0 and 1 as floats; a list shorter than two throws
                    // IndexOutOfBoundsException, and extra entries are ignored.
                    return new v.p_2(((Number) size.get(0)).floatValue(), ((Number) size.get(1)).floatValue());
                }
            case 2:
                {
                    // Inverse of case 1: fields a and b go into a Float array in the order case 1
                    // reads them back.
                    Float[] values = new Float[2];
                    v.p_2 vector = (v.p_2) value;
                    G9.k.f(vector, "vector");
                    values[0] = vector.a;
                    values[1] = vector.b;
                    return Ca.l.W(values);
                }
            case 3:
                {
                    List size = (List) value;
                    G9.k.f(size, "size");
                    // Four-float form of case 1, reading indexes 0 to 3 in order into v.r_2.
                    return new v.r_2(((Number) size.get(0)).floatValue(), ((Number) size.get(1)).floatValue(), ((Number) size.get(2)).floatValue(), ((Number) size.get(3)).floatValue());
                }
            case 4:
                {
                    // Inverse of case 3, writing a, b, c and d at positions 0 to 3.
                    Float[] values = new Float[4];
                    v.r_2 vector = (v.r_2) value;
                    G9.k.f(vector, "vector");
                    values[0] = vector.a;
                    values[1] = vector.b;
                    values[2] = vector.c;
                    values[3] = vector.d;
                    return Ca.l.W(values);
                }
            case 5:
                {
                    List size = (List) value;
                    G9.k.f(size, "size");
                    // Three-float form, paired with case 6 as its inverse.
                    return new v.q_2(((Number) size.get(0)).floatValue(), ((Number) size.get(1)).floatValue(), ((Number) size.get(2)).floatValue());
                }
            case 6:
                {
                    Float[] values = new Float[3];
                    v.q_2 vector = (v.q_2) value;
                    G9.k.f(vector, "vector");
                    values[0] = vector.a;
                    values[1] = vector.b;
                    values[2] = vector.c;
                    return Ca.l.W(values);
                }
            case 7:
                {
                    List size = (List) value;
                    G9.k.f(size, "size");
                    // Single-float form; only index 0 is read, and case 8 is its inverse.
                    return new v.o_2(((Number) size.get(0)).floatValue());
                }
            case 8:
                {
                    v.o_2 vector = (v.o_2) value;
                    G9.k.f(vector, "vector");
                    // Passes the single field a straight to Ca.l.V rather than building an array.
                    return Ca.l.V(vector.a);
                }
            case 9:
                {
                    B8.e_2 client = (B8.e_2) value;
                    G9.k.f(client, "$this$install");
                    ab.b_2 logger = H8.n_2.a;
                    // Registers one interceptor on client.E at phase P8.f_2.j, then two on
                    // client.F at phase R8.a_2.k, in that order.
                    client.E.g(P8.f_2.j, new B8.c_2(3, null, 1));
                    g9.d_2 pipeline = client.F;
                    io.ktor.util.pipeline.PipelinePhase phase = R8.a_2.k;
                    pipeline.g(phase, new H8.m_2(client, null));
                    pipeline.g(phase, new B8.c_2(3, null, 2));
                    return unit;
                }
            case 10:
                G9.k.f(value, "<this>");
                return unit;
            case 11:
                G9.k.f((F8.b_2) value, "<this>");
                return unit;
            case 12:
                {
                    n2.NavArgumentBuilder builder = (n2.NavArgumentBuilder) value;
                    G9.k.f(builder, "$this$navArgument");
                    // Cases 12 to 21 each set a single navigation type on the argument builder;
                    // cases 14 and 17 set the same itinerary type.
                    builder.a(app.lines.NavTypes.busRouteQueryNavType);
                    return unit;
                }
            case 13:
                {
                    n2.NavArgumentBuilder builder = (n2.NavArgumentBuilder) value;
                    G9.k.f(builder, "$this$navArgument");
                    builder.a(app.lines.NavTypes.disruptionNavType);
                    return unit;
                }
            case 14:
                {
                    n2.NavArgumentBuilder builder = (n2.NavArgumentBuilder) value;
                    G9.k.f(builder, "$this$navArgument");
                    builder.a(app.lines.NavTypes.itineraryNavType);
                    return unit;
                }
            case 15:
                {
                    n2.NavArgumentBuilder builder = (n2.NavArgumentBuilder) value;
                    G9.k.f(builder, "$this$navArgument");
                    builder.a(app.lines.NavTypes.itineraryListNavType);
                    return unit;
                }
            case 16:
                {
                    n2.NavArgumentBuilder builder = (n2.NavArgumentBuilder) value;
                    G9.k.f(builder, "$this$navArgument");
                    builder.a(s6.a_2.f);
                    return unit;
                }
            case 17:
                {
                    n2.NavArgumentBuilder builder = (n2.NavArgumentBuilder) value;
                    G9.k.f(builder, "$this$navArgument");
                    builder.a(app.lines.NavTypes.itineraryNavType);
                    return unit;
                }
            case 18:
                {
                    n2.NavArgumentBuilder builder = (n2.NavArgumentBuilder) value;
                    G9.k.f(builder, "$this$navArgument");
                    builder.a(app.lines.NavTypes.itineraryQueryNavType);
                    return unit;
                }
            case 19:
                {
                    n2.NavArgumentBuilder builder = (n2.NavArgumentBuilder) value;
                    G9.k.f(builder, "$this$navArgument");
                    builder.a(app.lines.NavTypes.stationQueryNavType);
                    return unit;
                }
            case 20:
                {
                    n2.NavArgumentBuilder builder = (n2.NavArgumentBuilder) value;
                    G9.k.f(builder, "$this$navArgument");
                    builder.a(app.lines.NavTypes.trainNoQueryNavType);
                    return unit;
                }
            case 21:
                {
                    n2.NavArgumentBuilder builder = (n2.NavArgumentBuilder) value;
                    G9.k.f(builder, "$this$navArgument");
                    builder.a(s6.a_2.g);
                    return unit;
                }
            case 22:
                {
                    int[] it = (int[]) value;
                    G9.k.f(it, "it");
                    // Pack the two ints into one long: first in the high half, second in the low half
                    return new j1.j_2((long) it[0] << 32 | it[1] & 0xffffffffL);
                }
            case 23:
                {
                    int[] it = (int[]) value;
                    G9.k.f(it, "it");
                    // Same packing as case 22, with the wrapped value passed on to a0.c_2.t.
                    return a0.c_2.t(new j1.j_2((long) it[0] << 32 | it[1] & 0xffffffffL));
                }
            case 24:
                {
                    okhttp3.OkHttpClient.Builder builder = (okhttp3.OkHttpClient.Builder) value;
                    G9.k.f(builder, "<this>");
                    // Redirect responses, including those between HTTP and HTTPS, are returned to
                    // the caller instead of followed, while failed connections may still be
                    // retried.
                    builder.followRedirects(false);
                    builder.followSslRedirects(false);
                    builder.retryOnConnectionFailure(true);
                    return unit;
                }
            case 25:
                G9.k.f((okhttp3.OkHttpClient) value, "it");
                return unit;
            case 26:
                {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) value;
                    G9.k.f(builder, "$this$Json");
                    // Unknown JSON keys are skipped instead of failing decoding; case 27 applies
                    // the identical setting.
                    builder.setIgnoreUnknownKeys(true);
                    return unit;
                }
            case 27:
                {
                    kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) value;
                    G9.k.f(builder, "$this$Json");
                    builder.setIgnoreUnknownKeys(true);
                    return unit;
                }
            case 28:
                {
                    I8.b_2 plugin = (I8.b_2) value;
                    G9.k.f(plugin, "$this$createClientPlugin");
                    // Registers two handlers on the plugin, under H8.b_2.C and then H8.b_2.B.
                    plugin.a(H8.b_2.C, new H8.d_2(3, null));
                    plugin.a(H8.b_2.B, new H8.e_2(2, null));
                    return unit;
                }
            default:
                {
                    H8.HttpCallValidatorConfig responseValidator = (H8.HttpCallValidatorConfig) value;
                    G9.k.f(responseValidator, "$this$HttpResponseValidator");
                    // Clears flag c, then appends one validator to list a; validators already in
                    // the list stay.
                    responseValidator.c = false;
                    H8.h validator = new H8.h(2, null);
                    responseValidator.a.add(validator);
                    return unit;
                }
        }
    }
}
