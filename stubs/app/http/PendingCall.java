// Stand-in for the request state ktor's OkHttp engine keeps across a call (the okhttp3.Request it
// runs; that class is final) under the name app.http.PendingCall.
package app.http;

public final class PendingCall {
    public final okhttp3.Request request;

    public PendingCall(okhttp3.Request request) {
        this.request = request;
    }
}
