// Stand-in for Firebase Sessions' SessionGenerator: a = generateNewSession(currentSession), a fresh
// session that follows the current one (or the first one when there is none).
package h6;

import java.util.UUID;

public final class SessionGenerator {
    public SessionDetails a(SessionDetails currentSession) {
        String id = UUID.randomUUID().toString().replace("-", "").toLowerCase(java.util.Locale.ROOT);
        long nowUs = System.currentTimeMillis() * 1000L;
        if (currentSession == null) {
            return new SessionDetails(id, id, 0, nowUs);
        }
        return new SessionDetails(id, currentSession.firstSessionId, currentSession.sessionIndex + 1, nowUs);
    }
}
