// Stand-in for androidx.navigation.NavArgumentBuilder: a(type) sets the argument's type.
package n2;

public final class NavArgumentBuilder {
    private I_2 type = BundleHelper.stringType;

    public void a(I_2 type) {
        this.type = type;
    }

    public g_2 build() {
        return new g_2(type);
    }
}
