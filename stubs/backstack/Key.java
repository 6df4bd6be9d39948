// Stand-in for the key of a snackbar shown by SnackbarHost's fade (the SnackbarData) under the name one file gives it;
// navigation's back-stack entry (n2.l), which NavHost's entry content looks up under this name, is one too.
package backstack;

public interface Key {
}
