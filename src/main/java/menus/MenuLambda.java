/*
 * Two composable lambdas share this class, chosen by kind. The label constructor always sets kind
 * 0 and stores the label, menu items and expanded state. The station constructor stores the
 * station, click handler, repository and changed flags with the given kind. invoke tests for kind
 * 3 first and otherwise takes the menu path.
 */
package menus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.fetch.SearchComposablesKt;
import app.station.Station;
import app.station.StopRepository;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas of SearchComposablesKt under one name. Built from a label: MenuButton's content,
 * the label (in the primary colour when highlighted) and, while expanded, the dropdown menu of
 * menuItems, which get the menu's dismiss action. Built with kind 3: RegionStationList's restart
 * block.
 */
public final class MenuLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * first, second and third hold label, menuItems and expanded for the menu constructor, and
     * station, onStationClick and repository for the station one; invoke casts them by kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * flag is highlighted for the menu and detailed for the station list.
     */
    public final boolean flag;
    public final int changed;

    public MenuLambda(ComposableLambda label, boolean highlighted, ComposableLambda menuItems, MutableState expanded) {
        this.kind = 0;
        this.first = label;
        this.flag = highlighted;
        this.second = menuItems;
        this.third = expanded;
        this.fourth = null;
        this.changed = 0;
    }

    public MenuLambda(Station station, boolean detailed, Function1 onStationClick, StopRepository repository, int changed,
            int kind) {
        this.kind = kind;
        this.first = station;
        this.flag = detailed;
        this.second = onStationClick;
        this.third = repository;
        this.fourth = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind == 3) {
            // The changedArg of the call is ignored here; the captured changed OR 1 goes through
            // a0.c_2.B.
            SearchComposablesKt.RegionStationList((Station) this.first, this.flag, (Function1) this.second,
                    (StopRepository) this.third, (Composer) composer, a0.c_2.B(this.changed | 1));
            return Unit.INSTANCE;
        }
        a0.p_2 c = (a0.p_2) composer;
        int flags = (Integer) changedArg;
        // As in the other content lambdas, a false result (low bits equal to 2 give a false second
        // argument) skips the menu through c.R.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return Unit.INSTANCE;
        }
        ComposableLambda label = (ComposableLambda) this.first;
        ComposableLambda menuItems = (ComposableLambda) this.second;
        MutableState expanded = (MutableState) this.third;
        if (this.flag) {
            // The primary colour is read from ColorSchemes.LOCAL in the current composition, so
            // the highlight follows the active scheme.
            long primary = ((material.ColorScheme) c.consume(material.ColorSchemes.LOCAL)).primary;
            androidx.compose.material3.MaterialNodes.withContentColor(c, primary, label);
        } else {
            // Without a highlight, the label is invoked directly with flags 0.
            label.invoke(c, 0);
        }
        // Setting expanded to false closes the menu on the next recomposition; the same lambda
        // also goes to every menu item, so an item can close the menu.
        Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The menu's open state comes from expanded on each composition, and its content calls
        // menuItems with dismiss and flags 0.
        X.q_2.a((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                (kotlin.jvm.functions.Function3) (scope, cc, ch) -> menuItems.invoke(dismiss, cc, 0), c, 0);
        return Unit.INSTANCE;
    }
}
