package trainstate;

/** There is no train data to show. */
public final class Empty extends LoadState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
