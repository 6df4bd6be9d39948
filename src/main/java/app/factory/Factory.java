package app.factory;

import kotlin.enums.EnumEntries;

/**
 * One of the column adapters handed to the generated database (several adapters merged in the
 * shrunk build, chosen by kind; the weekday one holds the enum's entries). The generated queries
 * inline the adapters' conversions, so the database only keeps and null-checks these objects.
 */
public final class Factory {
    public final int kind;
    public final EnumEntries entries;

    public Factory(int kind) {
        this.kind = kind;
        this.entries = null;
    }

    public Factory(EnumEntries entries) {
        this.kind = 0;
        this.entries = entries;
    }
}
