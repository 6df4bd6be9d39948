package app.holder;

import kotlin.enums.EnumEntries;

/**
 * The weekday-list column adapter handed to the generated database (kind is the shrunk build's
 * lambda kind; entries are the Weekday constants). The generated queries inline its conversions,
 * so the database only keeps and null-checks this object.
 */
public final class Holder {
    public final int kind;
    public final EnumEntries entries;
    /** The weekday column's adapter over entries; StationRecordBinder encodes the day through it. */
    public final Object valueAdapter;

    public Holder(int kind, EnumEntries entries) {
        this.kind = kind;
        this.entries = entries;
        this.valueAdapter = new M2.j_2(entries);
    }
}
