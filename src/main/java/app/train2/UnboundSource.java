/*
 * A single shared TrainEntry that carries no train or fields.
 */
package app.train2;

public final class UnboundSource implements TrainEntry {
    public static final UnboundSource INSTANCE = new UnboundSource();
}
