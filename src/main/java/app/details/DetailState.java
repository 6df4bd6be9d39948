package app.details;

/**
 * The state handed to DetailScreens.show, whose body is not in the first commit. Only its restart
 * block (ComposeBlock kind 9) names this type, and nothing in the first commit builds that block,
 * so no member of it is read.
 */
public final class DetailState {
    private DetailState() {
    }
}
