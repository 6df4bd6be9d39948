package app.navigation;

/**
 * The navigator that destinations get (compose-destinations' DestinationsNavigator over the
 * NavHost's controller): navigate opens a direction's route, navigateBack goes up one entry.
 */
public final class NavActions implements u6.a_2 {
    public final n2.C_2 navController;

    public NavActions(n2.C_2 navController) {
        this.navController = navController;
    }

    public final void navigate(w6.c_2 direction) {
        navController.navigate(direction.getRoute());
    }

    @Override
    public final void a(w6.c_2 direction) {
        navigate(direction);
    }

    public final boolean navigateBack() {
        return navController.navigateUp();
    }
}
