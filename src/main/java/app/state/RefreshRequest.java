package app.state;

import app.reflect.FunctionBase;

/**
 * The station board's paging requests as bound references to its view model's suspend functions
 * (a Function1 of the continuation): kind 6 is loadPrev, 7 (and any other) loadMore.
 */
public final class RefreshRequest extends FunctionBase implements F9.c_2 {
    public final int kind;

    public RefreshRequest(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int adaptFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptFlags);
        this.kind = kind;
    }

    @Override
    public final Object g(Object continuation) {
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        if (this.kind == 6) {
            return viewModel.loadPrev((kotlin.coroutines.Continuation) continuation);
        }
        return viewModel.loadMore((kotlin.coroutines.Continuation) continuation);
    }
}
