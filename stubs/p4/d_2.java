// Stand-in for play-services-location's IStatusCallback binder under its shrunk name: the status of a
// call completes the task source b (or hands the result to a when there is one).
package p4;

public final class d_2 extends android.os.Binder {
    public final Object a;
    public final D4.i_2 b;

    public d_2(Object resultHolder, D4.i_2 completionSource) {
        this.a = resultHolder;
        this.b = completionSource;
    }
}
