// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under its shrunk name: hands each update on
// to the wrapped store, giving the transform a mutable copy of the stored preferences.
package Y1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class d_2(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { current -> transform(b_2(LinkedHashMap(current.asMap()))) }
}
