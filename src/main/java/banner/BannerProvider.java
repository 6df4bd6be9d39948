package banner;

import org.koin.core.Koin;

/** The banner host as a Koin component: the container it takes its services from. */
public interface BannerProvider {
    Koin getContainer();
}
