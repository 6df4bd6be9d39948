package app.map.legend;

/** Click lambda of a station type item (StationUiKt.showStationTypeItem): runs the item's onClick. */
public final class ItemClick implements F9.a_2 {
    private final int kind;
    private final F9.a_2 onClick;

    public ItemClick(int kind, F9.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object c() {
        onClick.c();
        return q9.A_2.a;
    }
}
