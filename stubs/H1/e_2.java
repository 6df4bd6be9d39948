// Stand-in for a library interface under its shrunk name (no reading of it names the library) whose
// one method b answers a yes/no question.
package H1;

public interface e_2 {
    boolean b();
}
