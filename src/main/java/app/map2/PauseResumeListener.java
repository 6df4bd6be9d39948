package app.map2;

/**
 * Receives pause and resume callbacks.
 */
public interface PauseResumeListener {
    /**
     * TimedViewModel cancels its job here and restarts it on resume.
     */
    void onPause();

    void onResume();
}
