// Stand-in for Dagger's Factory as the shrunk build names it (j6.b_2): a Provider, get gives the value.
package j6;

public interface b_2 extends W7.c_2 {
}
