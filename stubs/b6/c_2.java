// Stand-in for a shrunk holder class (b6.c_2) by kind; kind 5 is FrameworkSQLiteOpenHelper's DBRefHolder, holding
// the open database (a). Kind 1 is Compose UI's clipboard EncodeHelper: B is the Parcel the span styles are
// written to, o writes a byte, p a float and r a packed TextUnit (its type byte, then its value unless unspecified).
package b6;

import android.os.Parcel;

public final class c_2 {
    public final int kind;
    public Object a;
    public Object B;

    /** Merged with it: com.google.android.gms.common.api.internal.UnregisterListenerMethod, a the
     * registration builder, b the listener key. */
    public Object b;

    public c_2(Object builder, Object listenerKey) {
        this.kind = -1;
        this.a = builder;
        this.b = listenerKey;
    }

    public c_2(int kind) {
        this.kind = kind;
    }

    public c_2(int kind, boolean unused) {
        this(kind);
    }

    /** encode(Byte) */
    public void o(byte value) {
        ((Parcel) B).writeByte(value);
    }

    /** encode(Float) */
    public void p(float value) {
        ((Parcel) B).writeFloat(value);
    }

    /** encode(TextUnit): 0 unspecified, 1 sp, 2 em; the value follows unless unspecified. */
    public void r(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        o(code);
        if (code != 0) {
            p(Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)));
        }
    }
}
