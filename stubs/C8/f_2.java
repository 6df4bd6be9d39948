// Stand-in for ktor's HttpClientCall under its shrunk name: e() its response.
package C8;

public class f_2 {
    public final R8.b_2 response;

    public f_2(R8.b_2 response) {
        this.response = response;
    }

    public R8.b_2 e() {
        return response;
    }
}
