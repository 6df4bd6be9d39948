// Stand-in for androidx.datastore.core.DataStoreImpl under the decompiler's name that RefreshJob (its collector job)
// uses: the name points at the datastore stand-in T1.N_2.
package app.lock

typealias ItineraryDetailViewModel = T1.N_2
