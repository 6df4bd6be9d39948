// Stand-in for kotlin.Unit under its shrunk name: its one field is the real kotlin.Unit.INSTANCE.
package q9;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
