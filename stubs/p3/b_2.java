// Stand-in for a shrunk Play services / Firebase marker interface (p3.b_2) that the merged class
// app.core.Dialog declares; it adds no member of its own.
package p3;

public interface b_2 {
}
