// Stand-in for com.google.firebase.components.ComponentFactory under its shrunk name: h builds a
// component from the container.
package t5;

public interface c_2 {
    Object h(E3.o_2 container);
}
