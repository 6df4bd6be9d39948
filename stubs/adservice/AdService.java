// Stand-in for the Mobile Ads SDK's service singleton (shrunk name AdService): viewModel is its
// activity-launching helper.
package adservice;

import adsutil.AdServiceViewModel;

public final class AdService {
    public static final AdService instance = new AdService();

    public final AdServiceViewModel viewModel = new AdServiceViewModel();
}
