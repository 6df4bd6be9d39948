// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product under its shrunk name:
// the product id (a) and type (b) its builder (an app.core.MultiTypeHolder holding id and type) was given.
package d3;

public final class m_2 {
    public final String a;
    public final String b;

    public m_2(app.core.MultiTypeHolder builder) {
        this.a = (String) builder.first;
        this.b = (String) builder.second;
    }
}
