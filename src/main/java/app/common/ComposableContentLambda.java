package app.common;

/**
 * A shared composable content under a kind number. Kind 7 is ItineraryUiKt.placeholderContent,
 * which no file of the app shows; what it drew is not known from the files, so it emits nothing.
 */
public final class ComposableContentLambda implements F9.e_2 {
    public final int kind;

    public ComposableContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
