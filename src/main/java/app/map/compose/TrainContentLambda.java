/*
 * Holds the eight arguments of a TrainMapLayer call so that j can repeat the call with the
 * composer it receives; each call returns q9.A_2.a.
 */
package app.map.compose;

import app.map2.Overlay;

import app.navigation.NavActions;

import trainstate.TrainPassData;

public final class TrainContentLambda implements F9.e_2 {
    public TrainContentLambda(final TrainPassData data, F9.c_2 passTime, boolean enabled, F9.a_2 onCancel, NavActions extraData, Overlay status, F9.e_2 onStatusChange, m0.r_2 layoutModifier, int i1) {
        this.data = data;
        this.passTime = passTime;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.extraData = extraData;
        this.status = status;
        this.onStatusChange = onStatusChange;
        this.layoutModifier = layoutModifier;
    }

    /**
     * 重組 TrainMapLayer composable，傳入建構時保存的參數
     *
     * @param obj Composer 實例
     * @param obj2 變更狀態值
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        a0.p_2 composer = (a0.p_2)obj;
        ((Integer)obj2).getClass();
        // The incoming change value is only checked to be a non-null Integer; the call always uses
        // a0.c_2.B(1) instead.
        int $changed = a0.c_2.B(1);

        TrainScreens.TrainMapLayer(this.data, this.passTime, this.enabled, this.onCancel, this.extraData, this.status, this.onStatusChange, this.layoutModifier, composer, $changed);
        return q9.A_2.a;
    }
    public final TrainPassData data;
    public final F9.c_2 passTime;
    public final boolean enabled;
    public final F9.a_2 onCancel;
    public final NavActions extraData;
    public final Overlay status;
    public final F9.e_2 onStatusChange;
    public final m0.r_2 layoutModifier;
}
