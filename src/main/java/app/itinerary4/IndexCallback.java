/*
 * Feeds an int taken from a layout measurement to a MaxIndexTracker. Kinds 0 and 1 take the low 32
 * bits of a PackedSize; every other kind takes the high 32 bits of a LayoutResult's size.
 */
package app.itinerary4;

import app.disruption.MaxIndexTracker;

import functions.LayoutBlock;

import geometry.PackedSize;

import kotlin.Unit;

import textlayout.LayoutResult;

public final class IndexCallback implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    public final int kind;
    public final MaxIndexTracker $callback;

    public IndexCallback(MaxIndexTracker maxIndexTracker, int kind) {
        this.kind = kind;
        this.$callback = maxIndexTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Low 32 bits of the packed value.
                this.$callback.updateMaxIndex((int) (((PackedSize) obj).packed & 0xffffffffL));
                break;
            case 1:
                this.$callback.updateMaxIndex((int) (((PackedSize) obj).packed & 0xffffffffL));
                break;
            case 2:
                // High 32 bits of the packed size.
                this.$callback.updateMaxIndex((int) (((LayoutResult) obj).size >> 32));
                break;
            case 3:
                this.$callback.updateMaxIndex((int) (((LayoutResult) obj).size >> 32));
                break;
            default:
                this.$callback.updateMaxIndex((int) (((LayoutResult) obj).size >> 32));
                break;
        }
        return unit;
    }
}
