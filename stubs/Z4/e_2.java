// Stand-in for a shrunk class that merges static helpers; here okio's Path.get(File) (j) and
// ResourceFileSystem's keepPath (b: a path that is not a .class file).
package Z4;

public final class e_2 {
    private e_2() {
    }

    /** File.toOkioPath() */
    public static Ha.x_2 j(java.io.File file) {
        return new Ha.x_2(okio.Path.get(file));
    }

    /** keepPath(path): false for class files. */
    public static boolean b(Ha.x_2 path) {
        return !path.value.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
