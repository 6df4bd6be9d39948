package footer;

import adsupport.AdProvider;

/** A page's view model that hosts a footer with an ad: it gives the footer its ad unit. */
public interface FooterHost extends AdProvider {
}
