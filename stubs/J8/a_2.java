// Stand-in for the hooks of ktor's ContentEncoding plugin (ktor-client-encoding, not on the class path)
// under their shrunk holder name: named hook markers (B after render, D on receive).
package J8;

public final class a_2 {
    public static final String B = "ContentEncoding.AfterRenderHook";
    public static final String D = "ContentEncoding.ReceiveStateHook";

    private a_2() {
    }
}
