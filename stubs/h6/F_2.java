// Stand-in for Firebase Sessions' SessionData under its shrunk name: the session details, the time the
// app went to the background and the per-process data, as its DataStore keeps them.
package h6;

public final class F_2 {
    public final SessionDetails a;
    public final Object b;
    public final java.util.Map c;

    public F_2(SessionDetails sessionDetails, Object backgroundTime, java.util.Map processDataMap) {
        this.a = sessionDetails;
        this.b = backgroundTime;
        this.c = processDataMap;
    }
}
