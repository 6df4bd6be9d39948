package data;

import androidx.compose.runtime.Composer;
import app.station.StopRepository;
import node.NodeSetter;
import path.PathBuilder;
import runtime.RuntimeFunctions;
import app.i18n.LocalizedText;

/**
 * Short forms the search composables use: the station repository from Koin, setting a node's
 * modifier and starting a label, and starting an icon path.
 */
public final class Shortcuts {
    private Shortcuts() {
    }

    /** The app's StopRepository, from the Koin root scope (Koin's get()). */
    public static StopRepository stationRepository() {
        return (StopRepository) org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StopRepository.class), null, null);
    }

    /** Sets the node's modifier (Updater.set) and returns a new label to fill in per language. */
    public static LocalizedText setModifierAndCreateText(Composer composer, Object modifier, NodeSetter setModifier) {
        RuntimeFunctions.set(setModifier, composer, modifier);
        return new LocalizedText();
    }

    /** A new path that starts with moveTo(x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
