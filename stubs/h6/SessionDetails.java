// Stand-in for Firebase Sessions' SessionDetails: one app session (id, first id, index, start time in us).
package h6;

public final class SessionDetails {
    public final String firstSessionId;
    public final int sessionIndex;

    public SessionDetails(String sessionId, String firstSessionId, int sessionIndex, long sessionStartTimestampUs) {
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
    }
}
