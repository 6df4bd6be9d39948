// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name (the packed options the
// file gives: capitalization, keyboard type, ime action).
package L;

public final class f0_2 {

    public f0_2(int options) {
    }
}
