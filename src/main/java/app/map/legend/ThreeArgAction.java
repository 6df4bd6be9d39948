/*
 * Renders one of three pieces of composable content, chosen by kind, for the receiver scope,
 * composer and changed flags that invoke receives. Kind 0 shows a map card whose action is a
 * FlagSetter remembered in the composition. Kind 1 shows the error message as a text button's
 * label, and the default shows the branch-line notice. Each branch returns Unit.
 */
package app.map.legend;

import visibility.VisibilityScope;

import app.action.ErrorDialogState;

import trainstate.TrainPassData;

import trainstate.LoadState;

import functions.Action;

import functions.Supplier;

import app.map.compose.TrainScreens;

import kotlin.jvm.internal.Intrinsics;

import app.theme.ThemeColors;

import app.theme.TtwColorScheme;

import app.train2.TrainJourney;

import layout.ColumnScope;

import layout.RowScope;

import kotlin.Unit;

import material.MapCard;

import material.Text;

import androidx.compose.runtime.Composer;

import runtime.EmptyMarker;

import androidx.compose.runtime.MutableState;

import shapes.CornerShapes;

/**
 * Composable lambda with a receiver, chosen by kind, that reads or writes one shared MutableState.
 * What the state must hold depends on the kind: ErrorDialogState for 1, LoadState for the
 * default, and a Boolean for 0 through FlagSetter.
 */
public final class ThreeArgAction implements Supplier {
    public final int kind;
    public final MutableState state;

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Object rememberedValue = composer.rememberedValue();
                // The FlagSetter is created only while the remembered slot is empty and is reused
                // on later compositions, so invoking the card's action always sets the shared
                // state to true.
                if (rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new FlagSetter(this.state, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                MapCard.show((Action) rememberedValue, null, false, CornerShapes.DEFAULT, ((TtwColorScheme) composer.consume(ThemeColors.shapes)).surfaceEval4, 0L, 1, null, null, StationUiKt.outOfStationTransferLambda, composer,
                        12582918, 870);
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // For changed 17, 17 & 0x11 is 17, so true is passed. For changed 16 the masked
                // value is 16, so false is passed along with a clear bit 0, and the composer may
                // skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.show(((ErrorDialogState) this.state.getValue()).message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    // Skipping keeps what an earlier composition emitted for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) changedValue;
                Intrinsics.checkNotNullParameter(columnScope, "$this$FooterWithAd");
                // Same skip rule as kind 1.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    LoadState value = (LoadState) this.state.getValue();
                    // Any state other than TrainPassData passes a null train to the notice.
                    boolean isLoaded = value instanceof TrainPassData;
                    TrainJourney noTrain = null;
                    TrainPassData loaded;
                    if (isLoaded) {
                        loaded = (TrainPassData) value;
                    } else {
                        loaded = null;
                    }
                    // For TrainPassData the notice gets its journey.
                    TrainScreens.BranchLineNotice(loaded != null ? loaded.journey : noTrain, (a0.p_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes state before kind; any kind other than 0 or 1 renders the notice.
     */
    public ThreeArgAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
