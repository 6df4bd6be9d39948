/*
 * Reads, parses and writes one nullable value stored under a key in an Android Bundle, with kind
 * choosing Integer handling (0) or String handling (any other value). Integer handling is written
 * out inline, while reading and writing strings goes through BundleHelper.stringType. INTEGER and
 * STRING are the two shared instances, and both are built as nullable.
 */
package app.bundle;

import G9.k;

import O9.l;
import O9.s_2;

import android.os.Bundle;

import n2.BundleHelper;

import app.base.BaseComponent;

public final class BundleValueType extends BaseComponent {
    /**
     * Kind 0 selects the Integer branches in read, parse and write.
     */
    public static final BundleValueType INTEGER = new BundleValueType(0, true);
    /**
     * Kind 1 goes to the default branches, so it handles Strings.
     */
    public static final BundleValueType STRING = new BundleValueType(1, true);
    // 0 handles Integer values, anything else handles String values
    public final int kind;

    public BundleValueType(int kind, boolean nullable) {
        super(nullable);
        this.kind = kind;
    }

    @Override
    public final Object read(String str, Bundle bundle) {
        switch (kind) {
            case 0:
                k.f(bundle, "");
                k.f(str, "key");
                Object obj = bundle.get(str);
                // A missing key or a value of any other type, including the Byte that write stores
                // for null, comes back as null.
                if (!(obj instanceof Integer)) {
                    return null;
                }
                return (Integer) obj;
            default:
                k.f(bundle, "");
                k.f(str, "key");
                return BundleHelper.stringType.read(str, bundle);
        }
    }

    @Override
    public final Object parse(String str) {
        switch (kind) {
            case 0:
                // An empty input parses to null, not to zero.
                return str.equals("") ? null : (Integer) BundleHelper.intType.parse(str);
            default:
                if (!s_2.R(str, "", false)) {
                    return str.equals("") ? null : str.equals("") ? "" : str;
                }
                return l.l0(str, "");
        }
    }

    @Override
    public final void write(Bundle bundle, String str, Object obj) {
        switch (kind) {
            case 0:
                Integer num = (Integer) obj;
                k.f(str, "key");
                // A null Integer is stored as byte 0, and read then returns null for that key
                // because a Byte fails its Integer check.
                if (num == null) {
                    bundle.putByte(str, (byte) 0);
                    break;
                } else {
                    bundle.putInt(str, num.intValue());
                    break;
                }
            default:
                String str2 = (String) obj;
                k.f(str, "key");
                BundleHelper.stringType.write(bundle, str, str2);
                break;
        }
    }
}
