// Stand-in for a grab-bag lambda class of the libraries under its shrunk name: kind 13 is the default
// logger, which prints each message.
package W2;

public final class l implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        System.out.println(message);
        return kotlin.Unit.INSTANCE;
    }
}
