/*
 * Picks the chip's label text from kind and option, then draws it through X.S3_2.b when the
 * composer lets the body run. All three fields are fixed at construction, and the composer calls j
 * with itself and its changed flags.
 */
package app.fetch;

import app.radar2.RadarMapType;
import app.map3.TrainComposablesKt;

import settings.IconDecoration;

/**
 * A train radar chip's label: kind 3 names an icon decoration, any other kind a map type. The
 * selected chip's label is in the primary colour.
 */
public final class ChipContent implements F9.e_2 {
    public final Object option;
    public final boolean selected;
    public final int kind;

    public ChipContent(Object option, boolean selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    private static String text(String zhTw, String en) {
        return TrainComposablesKt.texts(zhTw, en);
    }

    private String label() {
        // Kind 3 casts option to IconDecoration and any other kind casts it to RadarMapType, so an
        // option of the other enum throws ClassCastException. A null option throws
        // NullPointerException at the switch.
        if (kind == 3) {
            switch ((IconDecoration) option) {
                case Delay:
                    return text("誤點", "Delay");
                case Speed:
                    return text("速度", "Speed");
                // Every decoration other than Delay and Speed, including any added later, shows
                // "None".
                default:
                    return text("無", "None");
            }
        }
        switch ((RadarMapType) option) {
            case Satellite:
                return text("衛星", "Satellite");
            case Terrain:
                return text("地形", "Terrain");
            case Hybrid:
                return text("混合", "Hybrid");
            // Every map type other than Satellite, Terrain and Hybrid shows "Normal".
            default:
                return text("一般", "Normal");
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2) obj;
        int changed = (Integer) obj2;
        // The label is drawn only when O returns true. O gets the low bit and whether the two low
        // bits differ from 2, so changed 2 passes false and changed 3 passes true. Otherwise R is
        // called in its place.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The colour lookup through composer.k runs only for the selected chip; an unselected
            // chip passes 0L.
            long color = selected ? ((X.b0_2) composer.k(X.d0_2.a)).a : 0L;
            X.S3_2.b(label(), null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return q9.A_2.a;
    }
}
