// Stand-in for ktor's HttpRequestRetryConfig under its shrunk name: shouldRetry (a),
// shouldRetryOnException (b), delayMillis (c) (unset until configured), maxRetries (d), e and f.
package H8;

public final class P_2 {
    public Object a;
    public Object b;
    public Object c;
    public int d;
    public Object e;
    public Object f;
}
