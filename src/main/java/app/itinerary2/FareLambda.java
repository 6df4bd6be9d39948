/*
 * Single-argument callback whose work is chosen by kind. Kind 0 reports a chosen localized option
 * for one train fare row to a layout block. Any other kind clears a state holder's value, but only
 * if it still holds a given snapshot. g forwards straight to invoke.
 */
package app.itinerary2;

import kotlin.jvm.internal.Intrinsics;
import app.fare.LocalizedOption;

import app.fares.FareSelection;
import app.fares.TrainFareItem;

import functions.LayoutBlock;

import holders.Snapshot;
import holders.StateHolder;

import kotlin.Unit;

public final class FareLambda implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public FareLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((LocalizedOption) p1, "it");
                ((LayoutBlock) this.receiver).invoke(new FareSelection(((TrainFareItem) this.argument).fares.id, (LocalizedOption) p1));
                return Unit.INSTANCE;
            default:
                StateHolder holder = (StateHolder) this.receiver;
                Unit unit = Unit.INSTANCE;
                Snapshot snapshot = (Snapshot) this.argument;
                // The compare and the clear both happen under the lock on the shared Unit
                // instance, so a value set by another thread in between is not wiped out by this
                // stale snapshot.
                synchronized (unit) {
                    if (holder.state.getValue() == snapshot) {
                        holder.state.setValue((Object) null);
                    }
                }
                return unit;
        }
    }
}
