// Stand-in for kotlinx-datetime's DateTimeFormatBuilder under its shrunk name: k() is chars(text).
package da;

public interface d_2 extends kotlinx.datetime.format.DateTimeFormatBuilder {
    default void k(String text) {
        chars(text);
    }
}
