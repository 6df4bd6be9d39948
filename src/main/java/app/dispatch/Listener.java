package app.dispatch;

/**
 * The listener that TaskDispatcher kind 0 adds to a handle's queue, with the handle and its kind.
 * Nothing in the app builds kind 0, so what it does when run is not known: it does nothing.
 */
final class Listener implements Runnable {
    final int kind;

    Listener(ServiceHandle handle, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
