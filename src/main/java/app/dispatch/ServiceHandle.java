package app.dispatch;

/**
 * A service's handle as TaskDispatcher kind 0 reads it: the queue that its listeners are added to.
 * Nothing in the app builds that kind, so no handle exists yet.
 */
public interface ServiceHandle {
    Queue getQueue();

    /** The queue of a handle: it runs each added listener when its work is done. */
    interface Queue {
        void addListener(Runnable listener);
    }
}
