// Stand-in for com.google.android.gms.maps.Projection under its shrunk name: B_3 is its delegate.
// (Maps here are never laid out, so no camera hands one out.)
package d3;

public final class c_2 {
    public final Object B_3;

    public c_2(Object delegate) {
        this.B_3 = delegate;
    }
}
