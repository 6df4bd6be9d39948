/*
 * A one-argument callback that launches a coroutine in the stored scope against the map view
 * model, picked by which constructor built it. Branch 0 takes a pointer offset and launches a
 * Disruption job. Branch 1 takes a station type and launches a Line job only when that type
 * differs from the model's current operator.
 */
package app.map;

import app.coroutines.ContextBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import functions.LayoutBlock;
import kotlin.Unit;
import app.map.legend.Line;
import kotlin.jvm.internal.Intrinsics;
import app.modes.StationType;
import app.ui.geometry.PointerOffset;

public final class LaunchLambda implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final int branch;
    public final MapViewModel state;
    public final CoroutineScope scope;

    /**
     * Builds branch 0; PointerDragHandler passes this instance to the drag detector.
     */
    public LaunchLambda(CoroutineScope scope, MapViewModel disruptionState) {
        this.branch = 0;
        this.scope = scope;
        this.state = disruptionState;
    }

    public LaunchLambda(MapViewModel fetchTask, CoroutineScope coroutineScope) {
        this.branch = 1;
        this.state = fetchTask;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                PointerOffset offset = (PointerOffset) obj;
                ContextBuildersKt.launch(this.scope, null, null, new Disruption(this.state, null), 3);
                break;
            default:
                StationType stationType = (StationType)obj;
                Intrinsics.checkNotNullParameter(stationType, "it");
                MapViewModel state = this.state;
                // Selecting the operator already in effect launches nothing, so repeat selections
                // cause no extra work.
                if (stationType != state.getOperator()) {
                    ContextBuildersKt.launch(this.scope, null, null, new Line(state, stationType, null), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
