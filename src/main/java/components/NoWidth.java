package components;

import app.disruption.ContentWidth;

/** No width reserved beside the map panel (the compact results screen). */
public final class NoWidth implements ContentWidth {
    public static final NoWidth INSTANCE = new NoWidth();

    private NoWidth() {
    }
}
