package trainstate;

/** The train's data is being loaded. */
public final class Loading extends LoadState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
