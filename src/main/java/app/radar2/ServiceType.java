package app.radar2;

/** What the train radar's camera follows: nothing, the user's location, or the selected train. */
public enum ServiceType {
    None,
    Location,
    Train
}
