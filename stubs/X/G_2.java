// Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name (a = buttonElevation(),
// b = the scheme's default ButtonColors).
package X;

public final class G_2 {
    private G_2() {
    }

    public static K_2 a() {
        return new K_2(0f, 0f, 0f);
    }

    public static F_2 b(b0_2 scheme) {
        return new F_2(scheme.a, scheme.b, t0.q_2.b(0.12F, scheme.q), t0.q_2.b(0.38F, scheme.q));
    }
}
