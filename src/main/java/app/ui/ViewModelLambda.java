package app.ui;

import q9.A_2;

/**
 * The itinerary search's view-model-bound composable blocks, chosen by kind: 0 and 1 are the
 * restart blocks of SearchScreens.ExpandableStationPanel and SearchScreens.StationSearchBar; 2 is
 * the via field's trailing button, which turns the via station off and clears it, as a restored
 * search without a via does.
 */
public final class ViewModelLambda implements F9.e_2 {
    private static z0.f_2 closeIcon;

    public final SearchViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelLambda(SearchViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public ViewModelLambda(SearchViewModel viewModel) {
        this(viewModel, 0, 2);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        switch (this.kind) {
            case 0:
                SearchScreens.ExpandableStationPanel(this.viewModel, composer, a0.c_2.B(this.changed | 1));
                break;
            case 1:
                SearchScreens.StationSearchBar(this.viewModel, composer, a0.c_2.B(this.changed | 1));
                break;
            default: {
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SearchViewModel viewModel = this.viewModel;
                    F9.a_2 removeVia = () -> {
                        viewModel.setVia(androidx.lifecycle.c0_2.h(null));
                        viewModel.setViaEnabled(false);
                        return A_2.a;
                    };
                    X.z2_2.f(removeVia, null, false, null, (F9.e_2) (c, ch) -> {
                        X.s1_2.b(icon(), "close", null, 0L, (a0.p_2) c, 48, 12);
                        return A_2.a;
                    }, composer, 0x30000, 30);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return A_2.a;
    }

    /** Icons.Filled.Close (an ImageVector named after it; its paths are not drawn). */
    private static z0.f_2 icon() {
        if (closeIcon == null) {
            closeIcon = new z0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return closeIcon;
    }
}
