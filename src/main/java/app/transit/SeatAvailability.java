package app.transit;

/** Seats left on a THSR train: the TDX status codes O (available), L (limited) and X (full). */
public enum SeatAvailability {
    Available,
    Limited,
    Full
}
