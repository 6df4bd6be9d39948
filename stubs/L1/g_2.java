// Stand-in for Dagger's InstanceFactory under its shrunk name: a provider of the one instance A.
package L1;

public final class g_2 implements m9.a_2 {
    public final Object A;

    public g_2(Object instance) {
        this.A = instance;
    }

    @Override
    public Object get() {
        return A;
    }
}
