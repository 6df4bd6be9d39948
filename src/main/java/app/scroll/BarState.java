package app.scroll;

/**
 * The top bar's scroll state of a screen scaffold (Material3's TopAppBarScrollBehavior), remembered
 * by CommonUtils.rememberBarState and handed to app.ui.scaffold.ScreenScaffold. No file reads
 * anything of it, and the bar stays where it is: it carries no state of its own.
 */
public final class BarState {
}
