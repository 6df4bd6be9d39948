package app.trip;

public abstract class CalendarDefaults {
    public static final kotlinx.coroutines.CoroutineDispatcher zone;

    static {
        // Reading this field makes sure its owner class is initialized first.
        kotlinx.coroutines.CoroutineDispatcher baseContext = R9.Q.a;
        // Assigned once during class initialization, after the read above has run.
        zone = kotlinx.coroutines.Dispatchers.getIO();
    }
}
