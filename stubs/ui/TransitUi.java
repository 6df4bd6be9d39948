// Stand-in for an R8-merged class under the name ui.TransitUi: painterResource (androidx.compose.ui.res;
// the drawable as an ImageVector, as app.theme.WordIcons gives it) and routeTypeName, the app's name
// of a train type or an operator in the app language.
package ui;

public final class TransitUi {
    private TransitUi() {
    }

    public static z0.f_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return app.theme.WordIcons.wordIcon(id, changed, composer);
    }

    public static String routeTypeName(app.train2.TrainType type) {
        return app.transit.text.TextLocalizer.R(type);
    }

    /** An operator's name in the app language, as the train-type check boxes label it. */
    public static String routeTypeName(app.company.Company company) {
        return app.util.DisplayUtils.displayName(company);
    }
}
