/*
 * A coroutine block whose run sets the captured item as the view model's selection; j builds a
 * fresh copy through create, bound to the given continuation, and runs that copy at once, so each
 * call selects the same item independently.
 */
package viewmodels;

import items.ListItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The launched work of picking an item from the list (CallbackFunction's default kind): selects it in the view model. */
public final class ItemSelectionTask extends w9.i_2 implements F9.e_2 {
    public final ItemListViewModel viewModel;
    public final ListItem item;

    public ItemSelectionTask(ItemListViewModel viewModel, ListItem item, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Works on a copy from create carrying the same view model and item; the scope value
        // passed in is not kept by create.
        return ((ItemSelectionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ItemSelectionTask(viewModel, item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        viewModel.select(item);
        return Unit.INSTANCE;
    }
}
