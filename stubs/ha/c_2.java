// Stand-in for kotlinx.datetime.internal.format.parser.Copyable (internal to the library) under its shrunk
// name: a parse container that can copy itself (a).
package ha;

public interface c_2 {
    Object a();
}
