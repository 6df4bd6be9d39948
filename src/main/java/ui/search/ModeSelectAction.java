/*
 * Pairs a tab index with a Company: c() writes the index into indexState, then sets
 * viewModel.trainType to that Company, and returns A_2.a.
 */
package ui.search;

import a0.e0_2;

import app.company.Company;

import q9.A_2;

public final class ModeSelectAction implements F9.a_2 {
    public final int index;
    public final SearchViewModel viewModel;
    public final Company mode;
    public final e0_2 indexState;

    public ModeSelectAction(int index, SearchViewModel searchViewModel, Company company, e0_2 indexState) {
        this.index = index;
        this.viewModel = searchViewModel;
        this.mode = company;
        this.indexState = indexState;
    }

    @Override
    public final Object c() {
        indexState.s(index);
        viewModel.trainType.setValue(mode);
        return A_2.a;
    }
}
