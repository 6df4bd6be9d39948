package app.coroutines;

/**
 * A job that is told of its failure: the target of the failure callback (CallbackAdapter kind 4,
 * a reference to its onFailure) that hands it the error.
 */
public interface CoroutineJob {
    void onFailure(Throwable error);
}
