package tabs;

/**
 * The page count the station search's tab pager reads (kind 2): the number of tabs it was built
 * with.
 */
public final class PageCountLambda implements F9.a_2 {
    public final int count;
    public final int kind;

    public PageCountLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return count;
    }
}
