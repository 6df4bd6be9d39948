// Stand-in for ktor's LoggingConfig under its shrunk name: a, b, the logger (c, default when null), the
// engine (d) and the level (e); the logger and level the app sets by name are in its base, logsetup.LogSettings.
package L8;

public final class i_2 extends logsetup.LogSettings {
    public Object a;
    public Object b;
    public Object c;
    public j_2 d;
    public Level e = new Level();

    /** The logging level; C is whether bodies are logged. */
    public static final class Level {
        public boolean C;
    }
}
