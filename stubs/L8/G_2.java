// Stand-in for the hooks of ktor's Logging plugin (ktor-client-logging, not on the class path) under
// their shrunk holder name: named hook markers.
package L8;

public final class G_2 {
    public static final String B = "Logging.ReceiveHook";
    public static final String C = "Logging.SendHook";
    public static final String D = "Logging.ResponseHook";
    public static final String E = "Logging.ResponseAfterEncodingHook";

    private G_2() {
    }
}
