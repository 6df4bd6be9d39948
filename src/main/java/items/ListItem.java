package items;

/** One entry of an item list (ItemListViewModel): the text it shows. */
public final class ListItem {
    public final String text;

    public ListItem(String text) {
        this.text = text;
    }
}
