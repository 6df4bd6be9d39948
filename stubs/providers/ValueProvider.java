// Stand-in for com.google.firebase.inject.Provider.
package providers;

public interface ValueProvider {
    Object get();
}
