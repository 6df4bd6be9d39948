// Stand-in for com.google.firebase.remoteconfig.ConfigUpdate: the keys a real-time update changed.
package updates;

import java.util.Set;

public final class Update {

    public Update(Set<String> updatedKeys) {
    }
}
