// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Companion: hands on the one empty extras.
package extras;

public final class CreationExtrasCompanion {
    public static final j2.b_2 Empty = j2.a_2.b;

    private CreationExtrasCompanion() {
    }
}
