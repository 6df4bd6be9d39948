// Stand-in for androidx.navigation.NavArgument under its shrunk name: a is the argument's type.
package n2;

public final class g_2 {
    public final I_2 a;

    public g_2(I_2 type) {
        this.a = type;
    }
}
