// Stand-in for com.google.firebase.components.ComponentContainer under its shrunk name: a gives the
// component of a type.
package E3;

public interface o_2 {
    <T> T a(Class<T> type);
}
