// Stand-in for AppCompatActivity's saved-state provider lambda ("androidx:appcompat"): the
// delegate's state, which holds nothing while no local night mode is set.
package dispatch;

import android.os.Bundle;
import appcompat.CompatActivity;
import core.StateRegistry;

public final class Action implements StateRegistry.SavedStateProvider {
    private final CompatActivity activity;

    public Action(CompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
