package app.stops;

import app.station.StopRepository;
import app.transit.text.LocalizedTexts;

import kotlin.jvm.functions.Function2;

import org.koin.java.KoinJavaComponent;

/** The app's StopRepository as Koin provides it, a text helper of the station screens, and the composer's when-branch error. */
public final class StopRepositories {
    private StopRepositories() {
    }

    public static StopRepository defaultStopRepository() {
        return KoinJavaComponent.get(StopRepository.class);
    }

    public static StopRepository defaultRepository() {
        return defaultStopRepository();
    }

    public static StopRepository stopRepository() {
        return defaultStopRepository();
    }

    /** The composer's when-branch error (ComposeOutlines.unexpectedState), under the name the results screen throws. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.compose.ComposeOutlines.unexpectedState(key, composer, isNode);
    }

    /** Sets the materialized modifier on the node being built and starts a LocalizedTexts. */
    public static LocalizedTexts setModifierAndCreateTexts(androidx.compose.runtime.Composer composer, Object materialized, Function2 setter) {
        a0.c_2.x(setter, composer, materialized);
        return new LocalizedTexts();
    }
}
