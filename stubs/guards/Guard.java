// Stand-in for the decompiler's leftover check before an unreachable "throw null" (the shrunk build's
// non-null check of the value about to be used): fails on null as that check does.
package guards;

public final class Guard {
    private Guard() {
    }

    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
