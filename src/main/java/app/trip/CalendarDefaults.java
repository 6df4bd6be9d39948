package app.trip;

public abstract class CalendarDefaults {
    public static final Y9.d_2 zone;

    static {
        // Reading this field makes sure its owner class is initialized first.
        Y9.e_2 baseContext = R9.Q.a;
        // Assigned once during class initialization, after the read above has run.
        zone = Y9.d_2.C;
    }
}
