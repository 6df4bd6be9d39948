/*
 * A one-argument lambda whose mode selects one of five behaviours over a single float amount.
 * Modes 0 and 1 scale a graphics layer about its top-left or top-right corner. Mode 2 builds a
 * packed vertical offset. Mode 3 snaps a value to a multiple of the amount. Any other mode shrinks
 * the layer, clips it and rounds its corners in proportion to the amount.
 */
package app.map;

import java.util.Iterator;

import app.common.CommonUtils;
import functions.LayoutBlock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.transit.route.RouteHelpers;
import app.ui.graphics.LayerScope;
import app.ui.graphics.TransformOrigins;
import shape.RoundedShapes;
import app.ui.unit.DensityScope;
import app.ui.unit.PackedOffset;

public final class GraphicsLayerLambda implements F9.c_2 {
    public Object g(Object p1) { return invoke(p1); }
    /**
     * Values 0 to 3 pick their own case; every other value takes the shrink-and-round default.
     */
    public final int mode;
    public final float amount;

    public GraphicsLayerLambda(int mode, float amount) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.mode) {
            case 0: {
                LayerScope layerScope = (LayerScope)obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                float f = this.amount;
                layerScope.setScaleX(f);
                layerScope.setScaleY(f);
                layerScope.setTransformOrigin(TransformOrigins.of(((float)0), ((float)0)));
                return Unit.INSTANCE;
            }
            case 1: {
                LayerScope graphicsLayerScope0 = (LayerScope)obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope0, "$this$graphicsLayer");
                float f1 = this.amount;
                graphicsLayerScope0.setScaleX(f1);
                graphicsLayerScope0.setScaleY(f1);
                graphicsLayerScope0.setTransformOrigin(TransformOrigins.of(((float)1), ((float)0)));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(((DensityScope)obj), "$this$offset");
                // x in the high 32 bits, y in the low 32 bits
                long packed = (long) 0 << 32 | RouteHelpers.roundFloat(this.amount) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 3: {
                float f2 = (float)(((Float)obj));
                Float[] arr_float = {-(this.amount), ((float)0), this.amount};
                // Java's % keeps the dividend's sign; with amount 100, 260 gives 60 and -260 gives
                // -60.
                float f3 = f2 % this.amount;
                Object object0 = null;
                Iterator iterator0 = CommonUtils.listOf(arr_float).iterator();
                // Picks the candidate closest to the remainder
                if(iterator0.hasNext()) {
                    object0 = iterator0.next();
                    if(iterator0.hasNext()) {
                        float f4 = Math.abs(((Number)object0).floatValue() - f3);
                        do {
                            Object object1 = iterator0.next();
                            float f5 = Math.abs(((Number)object1).floatValue() - f3);
                            if(Float.compare(f4, f5) > 0) {
                                object0 = object1;
                                f4 = f5;
                            }
                        }
                        while(iterator0.hasNext());
                    }
                }

                Intrinsics.checkNotNull(object0);
                // The cast truncates toward zero. With amount 100 and value 260, the remainder 60
                // picks 100 and v1 is 2, giving 300; with value -260, the remainder -60 picks -100
                // and v1 is -2, giving -300.
                int v1 = (int)(f2 / this.amount);
                return ((Number)object0).floatValue() + this.amount * ((float)v1);
            }
            default: {
                LayerScope layerScope2 = (LayerScope)obj;
                Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                float f6 = this.amount;
                // An amount of zero leaves the layer untouched; amount 1 gives scale 0.92 and
                // corner radius 24, and amount 0.5 gives 0.96 and 12.
                if(((double)f6) != 0.0) {
                    float f7 = 1 - 0.08f * f6;
                    layerScope2.setScaleX(f7);
                    layerScope2.setScaleY(f7);
                    layerScope2.setClip(true);
                    layerScope2.setShape(RoundedShapes.rounded(24 * f6));
                }

                return Unit.INSTANCE;
            }
        }
    }
}
