/*
 * Hands out the single TransferLegSerializer instance for TransferLeg2.
 */
package app.train;

public final class TransferLegCompanion {
	public ma.a_2 serializer() {
		return TransferLegSerializer.INSTANCE;
	}
}
