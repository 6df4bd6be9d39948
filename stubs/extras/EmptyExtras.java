// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: hands on the one empty extras.
package extras;

public final class EmptyExtras {
    public static final j2.b_2 INSTANCE = j2.a_2.b;

    private EmptyExtras() {
    }
}
