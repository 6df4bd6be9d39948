package app.fetch;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the search form's FieldPositions: one holder for the form by default. */
public final class FieldPositionLocals {
    public static final ProvidableCompositionLocal<FieldPositions> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(FieldPositions::new);

    private FieldPositionLocals() {
    }
}
