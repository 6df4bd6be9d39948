// Part of the stand-in W2.i_2 (kind 17, the train radar's live-train store): its load, which keeps the
// given companies' trains of today's timetable up to the current slot (their own timetables, as the
// route planner loads them), by company and number.
package W2

internal suspend fun loadLiveTrains(store: MutableMap<Any?, Any?>, companies: List<*>,
                                    onError: (app.error.TypedException) -> Unit) {
    // The app's clock (the device's, shifted as the radar's animators shift it).
    val now = java.time.LocalDateTime.now(java.time.ZoneId.of("Asia/Taipei")).plusSeconds(clock.AppClock.offsetSeconds.toLong())
    val key = app.timetable.TimetableKey(ca.w_2(kotlinx.datetime.LocalDate(now.year, now.monthValue, now.dayOfMonth)),
        app.timetable.TimeSlot.fromHour(now.hour))
    @Suppress("UNCHECKED_CAST")
    val repositories = app.trip.LazyServices(6).cache() as Map<Any?, timetable.RouteRepository>
    for (company in companies) {
        val repository = repositories.getValue(company)
        val error = repository.loadTimetable(key.previous(), key).getError()
        if (error != null) { onError(error); continue }
        repository.data.trainsBetween(key.previous(), key).filterIsInstance<app.train2.TrainWithStops>()
            .forEach { store["$company-${it.trainNo}"] = it }
    }
}
