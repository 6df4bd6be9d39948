// Stand-in for the panel gesture library's scroll and zoom state under its shrunk name (the state the
// train panel's gesture modifier f3.e_2 is given). No pointer events arrive in the stand-in, so the
// state is never moved; no caller reads a member of it.
package f3;

public final class q_2 {
    public q_2() {
    }
}
