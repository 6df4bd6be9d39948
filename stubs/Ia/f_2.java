// Stand-in for okio's internal ResourceFileSystem under its shrunk name: B = the class loader whose
// resources it serves, C = the system file system it reads them from; E = the root path "/".
package Ia;

public final class f_2 {
    public static final Ha.x_2 E = new Ha.x_2(okio.Path.get("/"));

    public final ClassLoader B;
    public final Ha.n_2 C;

    public f_2(ClassLoader classLoader, Ha.n_2 systemFileSystem) {
        this.B = classLoader;
        this.C = systemFileSystem;
    }
}
