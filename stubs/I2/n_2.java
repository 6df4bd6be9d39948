// Stand-in for the receiver of I2.o_2's callback under its shrunk name: the callbacks it offers.
package I2;

public interface n_2 {
    void a();

    void c(p_2 value);

    void d();

    void e(p_2 value);

    void f(p_2 value);
}
