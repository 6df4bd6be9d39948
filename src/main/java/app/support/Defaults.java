package app.support;

import androidx.compose.runtime.Composer;
import app.station.StopRepository;
import app.stops.StopRepositories;
import kotlin.NoWhenBranchMatchedException;

/**
 * Helpers the shrunk build outlined from the station board: the end of a when that matched no
 * branch, and the board's default station directory.
 */
public final class Defaults {
    private Defaults() {
    }

    /** Opens and closes the unmatched branch's group, and gives the exception the caller throws. */
    public static NoWhenBranchMatchedException noWhenBranch(int key, Composer composer, boolean flag) {
        return app.compose.ComposeErrors.noBranchMatched(key, composer, flag);
    }

    /** The stations the board names its direction stops from: the app's default repository. */
    public static StopRepository stationDirectory() {
        return StopRepositories.defaultRepository();
    }
}
