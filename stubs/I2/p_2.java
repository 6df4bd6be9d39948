// Stand-in for the value type that I2.o_2 hands to an I2.n_2 under its shrunk name; the app
// reads none of its members.
package I2;

public interface p_2 {
}
