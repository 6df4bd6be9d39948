// Stand-in for androidx.appcompat.app.AppCompatActivity (with ComponentActivity beneath it; AARs),
// over Android's own Activity: a LifecycleOwner that dispatches its lifecycle, a ViewModelStoreOwner
// whose store outlives configuration changes, and a SavedStateRegistryOwner.
package appcompat;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.k;
import androidx.lifecycle.w_2;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import core.StateRegistry;
import java.util.ArrayList;
import java.util.List;

public class CompatActivity extends Activity implements w_2, j0_2, k, SavedStateRegistryOwner {
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final List<CompatContextListener> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private final app.activity.BackDispatcher backDispatcher = new app.activity.BackDispatcher(() -> super.onBackPressed());

    public final void addContextAvailableListener(CompatContextListener listener) {
        contextListeners.add(listener);
    }

    public final app.activity.BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public StateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public j2.b_2 getDefaultViewModelCreationExtras() {
        return j2.a_2.b;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.savedStateRegistry.performRestore(savedInstanceState);
        for (CompatContextListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        savedStateRegistryController.savedStateRegistry.performSave(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
