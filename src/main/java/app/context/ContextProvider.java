package app.context;

import android.content.Context;

/**
 * The application Context as a Koin single (the DI module's definition wraps the Context Koin
 * was started with).
 */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
