// Stand-in for a library callback interface under its shrunk name (no reading of it names the
// library): a hands the value to one of the receiver's callbacks.
package I2;

public interface o_2 {
    void a(n_2 receiver, p_2 value, boolean flag);
}
