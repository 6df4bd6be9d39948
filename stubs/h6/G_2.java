// Stand-in for Firebase Sessions' SessionDataSerializer under its shrunk name: it owns the session
// generator (a) that the DataStore's corruption handler asks for a fresh session.
package h6;

public final class G_2 {
    public final SessionGenerator a;

    public G_2(SessionGenerator generator) {
        this.a = generator;
    }
}
