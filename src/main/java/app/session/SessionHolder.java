package app.session;

/**
 * The usage tracker's settings, built by its Koin definition: whether tracking is enabled (the
 * Boolean flag definition) and a lazily made delegate the definition hands it.
 */
public final class SessionHolder {
    public final int kind;
    public boolean enabled;
    public Object delegate;

    public SessionHolder(int kind) {
        this.kind = kind;
    }
}
