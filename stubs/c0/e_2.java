// Stand-in for a shrunk growable array holder (c0.e_2): a the backing array, b the count in use.
package c0;

public class e_2 {
    public Object[] a;
    public int b;

    public e_2(Object[] array) {
        this.a = array;
    }
}
