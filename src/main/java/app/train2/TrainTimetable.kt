package app.train2

/** TrainJourney under the name the station board loader uses for a loaded train. */
typealias TrainTimetable = TrainJourney
