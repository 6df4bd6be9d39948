package app.text;

/** An item of a result list (a result row, a date header, a selectable entry); itemKey is its list key. */
public interface NavItem {
    int itemKey();
}
