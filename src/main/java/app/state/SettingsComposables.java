package app.state;

import X.S3_2;
import X.s1_2;
import app.map3.TrainComposablesKt;

/**
 * The fixed content of the station board's settings menu (DropdownContent's settings branch): the
 * passing-trains item's text and icon. That item switches the board's loader to also list the
 * trains whose stops do not name the station, with their times from the itinerary planner
 * (SettingsViewModel.enabled, the flag startRefresh hands to RangeDataLoader.switchMode).
 */
public final class SettingsComposables {
    private static z0.f_2 trainIcon;

    public static final i0.d_2 toggleItemText = new i0.d_2(-1722870406, new ToggleItemText(), false);
    public static final i0.d_2 toggleItemIcon = new i0.d_2(1160584529, new ToggleItemIcon(), false);

    private SettingsComposables() {
    }

    static String toggleText() {
        return TrainComposablesKt.texts("顯示通過列車", "Show passing trains");
    }

    /** Icons.Filled.Train (an ImageVector named after it; its paths are not drawn). */
    static z0.f_2 trainIcon() {
        if (trainIcon == null) {
            trainIcon = new z0.e_2("Filled.Train", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return trainIcon;
    }

    /** The passing-trains item's text. */
    static final class ToggleItemText implements F9.e_2 {
        @Override
        public Object j(Object p1, Object p2) {
            return invoke(p1, p2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            a0.p_2 composer = (a0.p_2) obj;
            int changed = ((Integer) obj2).intValue();
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
            } else {
                S3_2.b(toggleText(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The passing-trains item's icon. */
    static final class ToggleItemIcon implements F9.e_2 {
        @Override
        public Object j(Object p1, Object p2) {
            return invoke(p1, p2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            a0.p_2 composer = (a0.p_2) obj;
            int changed = ((Integer) obj2).intValue();
            if (!composer.O(changed & 1, (changed & 3) != 2)) {
                composer.R();
            } else {
                s1_2.b(trainIcon(), toggleText(), null, 0L, composer, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
