/*
 * Serializer entry point for the transfer record, always returning TransferSerializer.INSTANCE.
 */
package app.route;

public final class TransferCompanion {
    public final ma.a_2 serializer() {
        return TransferSerializer.INSTANCE;
    }
}
