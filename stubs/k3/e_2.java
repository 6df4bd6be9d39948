// Stand-in for com.google.android.datatransport.Transformer under its shrunk name: apply turns an
// event's payload into the bytes that are sent.
package k3;

public interface e_2 {
    Object apply(Object input);
}
