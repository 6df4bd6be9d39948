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

    /** What to do with a result the activity asked for (resultCode, data). */
    public interface ResultCallback {
        void onResult(int resultCode, android.content.Intent data);
    }

    private final java.util.Map<Integer, ResultCallback> pendingResults = new java.util.HashMap<>();
    private int nextRequestCode = 0x10000;

    /**
     * The activity-result registry: starts the intent for a result (a permission request is asked
     * of the platform) and hands the answer to the callback.
     */
    public final void startForResult(android.content.Intent intent, ResultCallback callback) {
        int requestCode = nextRequestCode++ & 0xffff;
        pendingResults.put(requestCode, callback);
        if (d2.D_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(d2.D_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultCallback callback = pendingResults.remove(requestCode);
        if (callback != null) {
            callback.onResult(RESULT_OK, new android.content.Intent()
                    .putExtra(d2.D_2.EXTRA_PERMISSIONS, permissions)
                    .putExtra(d2.D_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        ResultCallback callback = pendingResults.remove(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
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
        // This always returns the same static object. ComponentActivity instead builds new extras
        // holding the application, this activity as saved-state and view-model owner, and the
        // intent's extras as default arguments.
        return j2.a_2.b;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // This is null when this instance never called getViewModelStore, so a store kept from an
        // earlier instance is not handed on. ComponentActivity first reads the store back from the
        // last non-configuration instance.
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.savedStateRegistry.performRestore(savedInstanceState);
        for (CompatContextListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        // Observers get ON_CREATE here, while the subclass's onCreate is still running.
        // ComponentActivity dispatches it through ReportFragment only after the activity's
        // onCreate has returned.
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
