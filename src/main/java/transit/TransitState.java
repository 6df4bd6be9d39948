package transit;

/**
 * One key of the search page's on-screen keyboard: a TransitLabel (text in two languages) or a
 * TransitIcon (a key drawn as an icon). HeaderContent draws it inside the key's box.
 */
public interface TransitState {
}
