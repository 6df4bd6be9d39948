package app.pager;

import java.util.List;

/** A pager's page count: the size of the list it pages through (read again on each call). kind is the shrunk lambda's case; only 1 is used. */
public final class ListSizeLambda implements F9.a_2 {
    public final int kind;
    public final List list;

    public ListSizeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object c() {
        return this.list.size();
    }
}
