// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name theme.StringResources.
package theme;

public final class StringResources {
    public static final StringResources stringResource = new StringResources();

    private StringResources() {
    }

    /** stringResource(id): the string from the context's resources. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
