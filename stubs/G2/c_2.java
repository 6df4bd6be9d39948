// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name: a subclass of the real class.
package G2;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }

    public c_2(Throwable cause) {
        super(cause);
    }
}
