// Stand-in for the default response validator of ktor's HttpClientConfig.addDefaultResponseValidation under
// its shrunk name (a suspend lambda): holds its arity; the app's real ktor clients run the real validator.
package H8;

public final class h {
    public final int arity;

    public h(int arity, Object continuation) {
        this.arity = arity;
    }
}
