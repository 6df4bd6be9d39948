package app.provider;

/**
 * The other column adapters handed to the generated database (merged in the shrunk build, chosen
 * by kind), beside app.factory.Factory. The generated queries inline the adapters' conversions, so
 * the database only keeps and null-checks these objects.
 */
public final class Provider {
    public final int kind;

    public Provider(int kind) {
        this.kind = kind;
    }
}
