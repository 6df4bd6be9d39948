package app.route;

/**
 * One transfer of the topology data file (com.calmevel.shared.topology.Transfer): the walking
 * minutes between source and dest at each walking speed, and whether the link leaves the station
 * (external) or joins two stations into one (merge).
 */
public final class RouteFileEntry {
    public static final TransferCompanion Companion = new TransferCompanion();

    public final String source;
    public final String dest;
    public final int fast;
    public final int normal;
    public final int slow;
    public final int verySlow;
    public final boolean external;
    public final boolean merge;

    /** seenMask is the decoder's record of which elements were present (all are required). */
    public RouteFileEntry(int seenMask, String source, String dest, int fast, int normal, int slow, int verySlow, boolean external, boolean merge) {
        if (255 != (seenMask & 255)) {
            qa.b0_2.k(seenMask, 255, TransferSerializer.INSTANCE.d());
            throw null;
        }
        this.source = source;
        this.dest = dest;
        this.fast = fast;
        this.normal = normal;
        this.slow = slow;
        this.verySlow = verySlow;
        this.external = external;
        this.merge = merge;
    }
}
