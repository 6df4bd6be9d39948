package app.listener;

/**
 * The value a ResultListener is handed; the files read nothing of it.
 */
public final class ResultValue {
}
