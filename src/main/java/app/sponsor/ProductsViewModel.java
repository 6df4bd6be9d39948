/*
 * ViewModel type with no members, which SponsorPage resolves from the current ViewModelStoreOwner.
 */
package app.sponsor;

import androidx.lifecycle.ViewModel;

public final class ProductsViewModel extends ViewModel {}
