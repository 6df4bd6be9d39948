// Stand-in for the failure formatter of kotlinx-datetime's parser (internal to the library) under its shrunk
// name: B writes one failure as "Position <pos>: <message>".
package ha;

public final class n_2 implements F9.c_2 {
    public static final n_2 B = new n_2();

    private n_2() {
    }

    @Override
    public Object g(Object failure) {
        i_2 error = (i_2) failure;
        return "Position " + error.a + ": " + ((F9.a_2) error.b).c();
    }
}
