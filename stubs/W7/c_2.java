// Stand-in for javax.inject.Provider as the shrunk build names it (W7.c_2): get gives the value.
package W7;

public interface c_2 {
    Object get();
}
