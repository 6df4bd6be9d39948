// Stand-in for ImageVector.vectorResource (VectorResources_androidKt) under the name app.theme.WordIcons:
// the vector drawable resource as an ImageVector named after the resource (its paths are not parsed:
// nothing is drawn here), remembered per id.
package app.theme;

import android.content.Context;

public final class WordIcons {
    private WordIcons() {
    }

    public static z0.f_2 wordIcon(int id, int changed, androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object cached = composer.rememberedValue();
        String name = context.getResources().getResourceEntryName(id);
        if (cached instanceof z0.f_2 && name.equals(((z0.f_2) cached).a)) {
            return (z0.f_2) cached;
        }
        float w = 24.0F;
        float h = 24.0F;
        try {
            android.graphics.drawable.Drawable d = context.getResources().getDrawable(id, context.getTheme());
            float density = context.getResources().getDisplayMetrics().density;
            if (d.getIntrinsicWidth() > 0) {
                w = d.getIntrinsicWidth() / density;
                h = d.getIntrinsicHeight() / density;
            }
        } catch (RuntimeException e) {
            // Size unknown: the default size stands.
        }
        z0.f_2 vector = new z0.e_2(name, w, h, w, h, 0L, 0, false, 96).b();
        composer.updateRememberedValue(vector);
        return vector;
    }
}
