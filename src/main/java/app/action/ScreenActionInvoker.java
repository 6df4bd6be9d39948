/*
 * Bundles the arguments of one of three composable calls into a two-argument callback that
 * receives the composer and an Integer. Kind 0 renders AppUtils.SettingsItem, kind 1
 * StationComposables.WeightedResultsColumn, and any other kind RouteBoards.routeList. The first
 * constructor fixes kind 1, while the second takes kind from its last argument. The stored values
 * are cast back to each target's parameter types, so they must be built with the matching
 * constructor and kind.
 */
package app.action;

import a0.p_2;

import app.util2.AppUtils;

import app.navigation.NavActions;

import app.state.SettingsViewModel;

import app.state.StationComposables;

import Ca.DefaultTrains;

import ca.t_2;

import com.google.android.gms.internal.measurement.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class ScreenActionInvoker implements F9.e_2 {
    public Object j(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final Object receiver;
    public final int flags;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;

    public ScreenActionInvoker(DefaultTrains defaultTrains, int i, i0.d_2 composableLambda, i0.d_2 composableLambda2, List list, SettingsViewModel settingsViewModel, int i2) {
        this.kind = 1;
        this.receiver = defaultTrains;
        this.flags = i;
        this.arg1 = composableLambda;
        this.arg2 = composableLambda2;
        this.arg3 = list;
        this.arg4 = settingsViewModel;
        this.changed = i2;
    }

    /**
     * arg1 arrives as a Comparable and is cast to String for kind 0 and to t_2 for kinds other
     * than 0 and 1. A mismatch therefore fails only when invoke runs.
     */
    public ScreenActionInvoker(Object obj, Comparable comparable, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.kind = i3;
        this.receiver = obj;
        this.arg1 = comparable;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument must be a non-null Integer or the getClass call below
                // throws; its value is otherwise unused.
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                AppUtils.SettingsItem((z0.f_2) this.receiver, (String) this.arg1, (String) this.arg2, (F9.f_2) this.arg3, (F9.a_2) this.arg4, composer, a0.c_2.B(this.flags | 1), this.changed);
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 swaps roles: changed goes through a0.c_2.B and flags is passed on
                // unchanged, while the other kinds do the reverse. The | 1 sets bit 0, so 6
                // becomes 7.
                int updateChangedFlags = a0.c_2.B(this.changed | 1);
                StationComposables.WeightedResultsColumn((DefaultTrains) this.receiver, this.flags, (i0.d_2) this.arg1, (i0.d_2) this.arg2, (List) this.arg3, (SettingsViewModel) this.arg4, composer2, updateChangedFlags);
                break;
            default:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                app.schedule.RouteBoards.routeList((ArrayList) this.receiver, (t_2) this.arg1, (List) this.arg2, (NavActions) this.arg3, (m0.r_2) this.arg4, composer3, a0.c_2.B(this.flags | 1), this.changed);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
