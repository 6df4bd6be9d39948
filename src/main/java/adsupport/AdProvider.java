package adsupport;

/** What gives a page's footer the ad unit of its banner. */
public interface AdProvider {
    String adUnit();
}
