// Stand-in for kotlin.random.Random under its shrunk name: B is Random.Default, and b() is the
// jitter its one caller adds (Random.Default.nextLong(1000), ktor's default randomization).
package J9;

public final class e_2 {
    public static final e_2 B = new e_2();

    private e_2() {
    }

    public long b() {
        return kotlin.random.Random.Default.nextLong(1000L);
    }
}
