package app.search;

/**
 * Closes the search screen's error dialog (its dismiss request and its OK button). kind names the
 * call site; every kind closes the same dialog.
 */
public final class DismissDialogAction implements F9.a_2 {
    public final SearchBaseViewModel viewModel;
    public final int kind;

    public DismissDialogAction(SearchBaseViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.isDialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
