package app.sequence;

/**
 * The icon at one side of an itinerary station row: the train's colour (app.itinerary5.TrainState)
 * or walking (app.itinerary5.Position.walking). Also named app.ui.icon.LegIcon.
 */
public abstract class SequenceHelper {
}
