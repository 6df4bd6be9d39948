// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (an AAR): the owner's
// default creation extras (d() is the shrunk spelling of the same getter).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    j2.b_2 getDefaultViewModelCreationExtras();

    default j2.b_2 d() {
        return getDefaultViewModelCreationExtras();
    }
}
