// Stand-in for androidx.lifecycle.ViewModelStore (an AAR): keeps each model under its key.
package androidx.lifecycle

class ViewModelStore {
    private val map = LinkedHashMap<String, ViewModel>()

    fun get(key: String): ViewModel? = map[key]

    fun put(key: String, viewModel: ViewModel) {
        map.put(key, viewModel)?.clear()
    }

    fun clear() {
        for (vm in map.values) vm.clear()
        map.clear()
    }
}
