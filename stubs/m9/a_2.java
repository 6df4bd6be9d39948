// Stand-in for javax.inject.Provider as the shrunk build names it (m9.a_2): get gives the value.
package m9;

public interface a_2 extends W7.c_2 {
}
