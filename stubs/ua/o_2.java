// Stand-in for okhttp3.MediaType under its shrunk name (the real class is final): holds the real one.
package ua;

public final class o_2 {
    public final okhttp3.MediaType value;

    public o_2(okhttp3.MediaType value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
