package app.di

import app.itinerary3.SearchRecordRepository
import app.logging.AppLog
import app.trip.TraFareRepository
import org.koin.core.module.Module

/**
 * Registers, in the shared module, the two repositories the app reads from Koin without another
 * definition: the search records (ScreenState) and the saved itineraries (the alarm sheet's save),
 * the latter built as MyTripViewModel builds its own.
 */
fun Module.recordRepositories() {
    single { SearchRecordRepository() }
    single { TraFareRepository(AppLog()) }
}

/** The sponsor page's model, which SponsorPage resolves through Koin (as koinViewModel does). */
fun Module.sponsorModels() {
    factory { app.sponsor.ProductsViewModel() }
}
