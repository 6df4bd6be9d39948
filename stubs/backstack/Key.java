// Stand-in for the key of a snackbar shown by SnackbarHost's fade (the SnackbarData) under the name one file gives it.
package backstack;

public interface Key {
}
