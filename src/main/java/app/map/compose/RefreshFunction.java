package app.map.compose;

import R9.F_2;

import androidx.lifecycle.U;

/** Function reference that relaunches the route check on the bound view model. */
public final class RefreshFunction extends G9.a_2 implements F9.a_2 {
    public RefreshFunction(int i, int i3, Class cls, Object receiver, String id, String proxyObject) {
        super(i, i3, cls, receiver, id, proxyObject);
    }

    @Override
    public final Object c() {
        // A must hold a ViewStateModel, or the cast throws ClassCastException.
        ViewStateModel viewModel = (ViewStateModel) A;
        // Each call launches a new check; earlier ones are not cancelled here.
        F_2.B(U.i(viewModel), null, null, new CheckRouteCoroutine(null, viewModel, null), 3);
        return q9.A_2.a;
    }
}
