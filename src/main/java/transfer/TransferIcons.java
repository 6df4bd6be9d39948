package transfer;

/** The step marks of an itinerary's timeline that the transfer row draws: WALK, the walk between two trains. */
public enum TransferIcons {
    WALK
}
