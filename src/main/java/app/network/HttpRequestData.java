/*
 * Bundles what is needed to run one outgoing HTTP request: the URL, method, body, client, the job
 * it runs under and its attributes. At construction it also captures the set of engine
 * capabilities from the attributes, while getCapability looks up the timeout capability on demand.
 */
package app.network;

import io.ktor.util.Attributes;
import io.ktor.client.HttpClient;
import kotlinx.coroutines.Job;
import app.engine.EngineAttributes;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.Url;
import io.ktor.client.plugins.HttpTimeoutCapability;

import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class HttpRequestData {
    public final Set capabilities;
    public final Url url;
    public final HttpMethod method;
    public final OutgoingContent body;
    public final HttpClient client;
    public final Job executionContext;
    public final Attributes attributes;

    /** The request's job under the name the call's completion handler reads. */
    public final Job getCallJob() { return executionContext; }

    /**
     * url, body and client are stored without null checks.
     */
    public HttpRequestData(Url url, HttpMethod method, OutgoingContent body, HttpClient client, Job executionContext, Attributes attributes) {
        Set set;
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(executionContext, "executionContext");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        this.url = url;
        this.method = method;
        this.body = body;
        this.client = client;
        this.executionContext = executionContext;
        this.attributes = attributes;
        // capabilities is the map's keySet, a live view, so later changes to that map show up in
        // it; without a map it is the empty set, never null.
        Map map = (Map) attributes.getOrNull(EngineAttributes.CAPABILITIES_KEY);
        if (map != null) {
            set = map.keySet();
        } else {
            set = null;
        }
        this.capabilities = set == null ? EmptySet.INSTANCE : set;
    }

    /**
     * Reads the attributes again on each call. Returns null when there is no map or no entry for
     * HttpTimeoutCapability.
     */
    public final Object getCapability() {
        Map map = (Map) this.attributes.getOrNull(EngineAttributes.CAPABILITIES_KEY);
        if (map != null) {
            return map.get(HttpTimeoutCapability.INSTANCE);
        }
        return null;
    }

    public final String toString() {
        // Prints only the URL and method, leaving out the body, client and attributes.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}
