// Stand-in for androidx.compose.material3.SnackbarData under its shrunk name: the message a snackbar shows.
package X;

public interface X2_2 extends backstack.Key {
    /** The message. */
    String a();
}
