package app.details;

/**
 * The state handed to DetailScreens.show, whose body is not in the app's code. Only its restart
 * block (ComposeBlock kind 9) names this type, and nothing in the app builds that block,
 * so no member of it is read.
 */
public final class DetailState {
    private DetailState() {
    }
}
