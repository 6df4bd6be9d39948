package app.util2;

/**
 * The type of AppUtils.state, a static field that the app's files never read or write:
 * no members are called on it.
 */
public final class UtilState {
}
