// Stand-in for ktor's HttpTimeoutConfig under its shrunk name: request (a), connect (b) and socket (c)
// timeouts in milliseconds, null when unset.
package H8;

public final class e0_2 {
    public Long a;
    public Long b;
    public Long c;
}
