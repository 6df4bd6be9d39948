// Stand-in for a hook handler of ktor's HttpTimeout (Send) plugin under its shrunk name
// (a suspend lambda), merged with the response interceptor of ktor's default transformers (client, continuation):
// holds what it captured; the app installs the real ktor plugins, which run the real handlers.
package H8;

public final class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object client, Object continuation) {
        this(client, null, null, continuation);
    }

    public m_2(Object a, Object b, Object c, Object continuation) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
