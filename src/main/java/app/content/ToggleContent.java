package app.content;

import X.S3_2;
import X.s1_2;
import app.map3.TrainComposablesKt;

/**
 * The station board's settings menu content (DropdownContent's settings branch), by kind, from
 * the flag it is given:
 * kind 2, the list-layout item's text: it offers the other layout (flag set: the board shows one
 * list, so it offers the split by direction; flag clear: it offers one list);
 * kind 3, that item's icon, by the same flag;
 * kind 4 (and any other kind), the passing-trains item's trailing mark: a check while the flag is
 * set, nothing while it is clear.
 */
public final class ToggleContent implements F9.e_2 {
    private static z0.f_2 splitIcon;
    private static z0.f_2 listIcon;
    private static z0.f_2 checkIcon;

    public final boolean on;
    public final int kind;

    public ToggleContent(boolean on, int kind, byte unused) {
        this.on = on;
        this.kind = kind;
    }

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
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                S3_2.b(layoutText(this.on), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 3:
                s1_2.b(this.on ? splitIcon() : listIcon(), layoutText(this.on), null, 0L, composer, 0, 12);
                break;
            default:
                composer.X(this.on ? 1 : 0);
                if (this.on) {
                    s1_2.b(checkIcon(), TrainComposablesKt.texts("已開啟", "On"), null, 0L, composer, 0, 12);
                }
                composer.p(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String layoutText(boolean singleList) {
        return singleList ? TrainComposablesKt.texts("依方向分開顯示", "Split by direction")
                : TrainComposablesKt.texts("合併為單一列表", "Show as one list");
    }

    /** Icons.Filled.ViewAgenda (an ImageVector named after it; its paths are not drawn). */
    private static z0.f_2 splitIcon() {
        if (splitIcon == null) {
            splitIcon = new z0.e_2("Filled.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return splitIcon;
    }

    /** Icons.AutoMirrored.Filled.List. */
    private static z0.f_2 listIcon() {
        if (listIcon == null) {
            listIcon = new z0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        }
        return listIcon;
    }

    /** Icons.Filled.Check. */
    private static z0.f_2 checkIcon() {
        if (checkIcon == null) {
            checkIcon = new z0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return checkIcon;
    }
}
