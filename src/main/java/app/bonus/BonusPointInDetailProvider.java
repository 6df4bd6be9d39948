package app.bonus;

/**
 * What the injector would hand out for the bonus points shown on an itinerary's detail page
 * (DependencyProvider's kinds 0 to 2 look it up by this class). No file of the app calls a member
 * of it and no caller builds those kinds, so it carries none.
 */
public final class BonusPointInDetailProvider {
}
