package geo;

import app.transit.text.LocalizedName;

/**
 * The label ScreenContentLambda kind 10 gives its icon (factory.LazyFactory.getIcon(), the
 * Outlined.EmojiEvents trophy) as content description. Nothing in the files builds that kind, so
 * nothing shows what the label said: it names what the icon shows.
 */
public final class LatLngFactory {
    private static final LocalizedName TROPHY =
            new LocalizedName("獎盃", "Trophy", "トロフィー", "트로피", "Trofi", "ถ้วยรางวัล", "Cúp");

    private LatLngFactory() {
    }

    public static LocalizedName defaultStringId() {
        return TROPHY;
    }
}
