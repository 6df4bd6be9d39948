// Stand-in for ktor's HttpClientCall under its shrunk name: e() its response, d() its request.
package C8;

public class f_2 {
    public final R8.b_2 response;

    public f_2(R8.b_2 response) {
        this.response = response;
    }

    public R8.b_2 e() {
        return response;
    }

    /** request: the real request of the response's call. */
    public io.ktor.client.request.HttpRequest d() {
        return response.real.getCall().getRequest();
    }
}
