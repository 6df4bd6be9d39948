// Stand-in for firebase-encoders-proto's ProtoEnum under its shrunk name: a() is getNumber().
package P5;

public interface c_2 {
    int a();

    default int getNumber() {
        return a();
    }
}
