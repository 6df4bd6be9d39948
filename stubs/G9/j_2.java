// Stand-in for the owner class that the shrunk build names in function references (G9.j_2.class):
// references keep it only as their owner's name.
package G9;

public final class j_2 {
    private j_2() {
    }
}
