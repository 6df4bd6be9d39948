package app.model;

/** THSR college-student discount classes, named by the share of the fare paid (50%, 75%, 88%). */
public enum PassengerType {
    College5,
    College75,
    College88
}
